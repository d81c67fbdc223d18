/*
 * Bean holding passenger info strings. The setter stores the caller's collection reference, not a
 * copy, so later changes on either side are shared.
 */
package org.draneto.services.data;

import java.util.Collection;

public class InfoForPassenger {
	
	protected Collection<String> infos;

	public Collection<String> getInfos() {
		return infos;
	}

	public void setInfos(Collection<String> infos) {
		this.infos = infos;
	}
	
}
