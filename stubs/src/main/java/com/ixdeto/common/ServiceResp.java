// Stand-in for the maker's common library com.ixdeto.common, which no registry serves.
package com.ixdeto.common;

import java.io.Serializable;

/**
 * Result of a service call, carrying a value of type T.
 */
public class ServiceResp<T> implements Serializable {

	private static final long serialVersionUID = 1L;
}
