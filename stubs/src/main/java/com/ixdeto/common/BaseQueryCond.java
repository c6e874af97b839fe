// Stand-in for the maker's common library com.ixdeto.common, which no registry serves.
package com.ixdeto.common;

import java.io.Serializable;

/**
 * Serializable base of the query conditions.
 */
public class BaseQueryCond implements Serializable {

	private static final long serialVersionUID = 1L;
}
