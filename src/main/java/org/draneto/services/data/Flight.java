/*
 * Plain bean naming a flight by a company string and an id string; both start null and the setters
 * check nothing.
 */
package org.draneto.services.data;

public class Flight {

	private String company;
	private String id;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
