/*
 * Feign client that records, for one user id, a CRM category with an optional memo and returns the
 * resulting UserDispenseCrmVO.
 */
package com.fenvelin.crm.center.api;

import com.fenvelin.crm.center.entity.CrmType;
import com.fenvelin.crm.center.service.dispense.vo.UserDispenseCrmVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value="IZHAOWOCRMCENTERSERVICE")
public interface UserDispenseCrmControllerService {

    /**
     * crmType is formatted from the enum, which defines no toString, so the parameter carries the
     * constant name (SUIT_CRM), not its id 1.
     */
    @RequestMapping(value = "/v1/createOrUpdateUserDispenseCrm",method = RequestMethod.POST)
    UserDispenseCrmVO createOrUpdateUserDispenseCrm(@RequestParam(value = "userId",required = true) String userId,
                                                    @RequestParam(value = "memo",required = false) String memo,
                                                    @RequestParam(value = "crmType",required = true) CrmType crmType);
}
