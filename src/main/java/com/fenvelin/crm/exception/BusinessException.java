/*
 * Builds a business-failure exception carrying a result code, message, description and payload.
 * Each shorter constructor chains down to the five-argument one, which defaults to
 * ResultState.SYSTEM_EXCEPTION, no cause and null data.
 */
package com.fenvelin.crm.exception;

import com.fenvelin.code.base.exception.GeneralBusinessException;
import com.fenvelin.code.base.view.ResultState;
import com.fenvelin.crm.util.Tool;

/**
 * 结果异常
 */
public class BusinessException extends GeneralBusinessException{
    
    private String description;

    /**
     * 结合e.getMessage()，回退到message，回退到rs.getRdesc
     * @param e
     * @param rs
     * @param message
     * @param description
     * @param data
     */
    public BusinessException(Exception e,ResultState rs,String message,String description,Object data){
    	// The superclass message prefers the cause's own message, but setMessage below ignores the
    	// cause and uses the Tool.or chain, so the two can differ. rs is dereferenced by
    	// getRcode() below whatever e is, so it must not be null.
    	super(Tool.notNull(e)?e.getMessage():Tool.or(message,description,rs.getRdesc()));
        setDescription(description);
        setCode(rs.getRcode());
        setMessage(Tool.or(message,description,rs.getRdesc()));
        setData(data);
    }
    public BusinessException(ResultState rs,String message,String description,Object data) {
        this(null,rs,message,description,data);
    }
    public BusinessException(ResultState rs,String message,String description){
        this(rs,message,description,null);
    }
    public BusinessException(String message,String description) {
        this(ResultState.SYSTEM_EXCEPTION,message,description);
    }
    public BusinessException(String description) {
        this(ResultState.SYSTEM_EXCEPTION,null,description);
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
}
