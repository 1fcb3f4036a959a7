package com.fenvelin.code.base.vo;

import java.io.Serializable;

/**
 * Stand-in for the maker's base library, which no registry serves: the abstract base of the VOs.
 */
public abstract class AbstractVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
