/*
 * Holds one cardholder's name, identity, contact, employment, embossing and product details as a
 * plain mutable bean, along with a physical address, a shipping address and an available balance.
 * Every field starts non-null except the three Calendar dates, so a fresh instance reads as empty
 * strings and freshly constructed objects rather than nulls. Getters hand back the stored
 * references, and setters store whatever they are given with no checks, copies or cross-field
 * rules. toString renders all fields, and CardholderUpdateRequest embeds that text in its own
 * string for the update debug log.
 */
package com.evratix.prepaid.cardholer;

import com.evratix.prepaid.account.Amount;
import com.evratix.prepaid.card.Address;

import java.util.Calendar;

public class Cardholder {

	
	/**
	 * The two addresses and the balance are built at construction, so their getters return an
	 * object even if no setter has run. Setting one of them to null removes that default, and its
	 * getter then returns null.
	 */
	private Address physicalAddress = new Address();
	private Address shippingAddress = new Address();
	private Amount availableBalance = new Amount();

	/**
	 * Only the dates default to null, so callers must check for null before using them, and
	 * toString prints an unset date as the word null.
	 */
	private Calendar birthDate = null;
	private Calendar hireDate = null;
	private Calendar terminationDate = null;

	/**
	 * All text fields default to the empty string, so an unset value and one explicitly set to ""
	 * look the same to a reader. The setters also accept null and would replace the empty default
	 * with it.
	 */
	private String cardholderReferenceNumber = "";
	private String countryOfOrigin = "";
	private String driversLicenseNumber = "";
	private String driversLicenseState = "";
	private String emailAddress = "";
	private String embossingFirstName = "";
	private String embossingLastName = "";
	private String employeeNumber = "";
	private String employmentType = "";
	private String faxNumber = "";
	private String firstName = "";
	private String homePhoneNumber = "";
	private String idIssueCountry = "";
	private String idNumber = "";
	private String lastName = "";
	private String middleInitial = "";
	private String mobileNumber = "";
	private String productCode = "";
	private String productName = "";
	private String preferredLanguage = "";
	private String status = "";
	private String workPhoneNumber = "";
	private String lineEmbossing = ""; 
	private String genActCode = ""; 
	
	/**
	 * Returns the stored Amount itself, so updating the returned object changes this cardholder's
	 * balance without going through the setter.
	 */
	public Amount getAvailableBalance() {
		return availableBalance;
	}
	public void setAvailableBalance(Amount availableBalance) {
		this.availableBalance = availableBalance;
	}
	public Calendar getBirthDate() {
		return birthDate;
	}
	/**
	 * Calendar is mutable and is kept by reference here, so later changes the caller makes to the
	 * passed object show up in this cardholder too.
	 */
	public void setBirthDate(Calendar birthDate) {
		this.birthDate = birthDate;
	}
	public String getCardholderReferenceNumber() {
		return cardholderReferenceNumber;
	}
	/**
	 * The same reference number is the only field carried by the card list, inquiry and account
	 * number request beans that the service methods accept.
	 */
	public void setCardholderReferenceNumber(String cardholderReferenceNumber) {
		this.cardholderReferenceNumber = cardholderReferenceNumber;
	}
	public String getCountryOfOrigin() {
		return countryOfOrigin;
	}
	public void setCountryOfOrigin(String countryOfOrigin) {
		this.countryOfOrigin = countryOfOrigin;
	}
	public String getDriversLicenseNumber() {
		return driversLicenseNumber;
	}
	public void setDriversLicenseNumber(String driversLicenseNumber) {
		this.driversLicenseNumber = driversLicenseNumber;
	}
	public String getDriversLicenseState() {
		return driversLicenseState;
	}
	public void setDriversLicenseState(String driversLicenseState) {
		this.driversLicenseState = driversLicenseState;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public String getEmbossingFirstName() {
		return embossingFirstName;
	}
	public void setEmbossingFirstName(String embossingFirstName) {
		this.embossingFirstName = embossingFirstName;
	}
	public String getEmbossingLastName() {
		return embossingLastName;
	}
	public void setEmbossingLastName(String embossingLastName) {
		this.embossingLastName = embossingLastName;
	}
	public String getEmployeeNumber() {
		return employeeNumber;
	}
	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}
	public String getEmploymentType() {
		return employmentType;
	}
	public void setEmploymentType(String employmentType) {
		this.employmentType = employmentType;
	}
	public String getFaxNumber() {
		return faxNumber;
	}
	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public Calendar getHireDate() {
		return hireDate;
	}
	public void setHireDate(Calendar hireDate) {
		this.hireDate = hireDate;
	}
	public String getHomePhoneNumber() {
		return homePhoneNumber;
	}
	public void setHomePhoneNumber(String homePhoneNumber) {
		this.homePhoneNumber = homePhoneNumber;
	}
	public String getIdIssueCountry() {
		return idIssueCountry;
	}
	public void setIdIssueCountry(String idIssueCountry) {
		this.idIssueCountry = idIssueCountry;
	}
	public String getIdNumber() {
		return idNumber;
	}
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getMiddleInitial() {
		return middleInitial;
	}
	public void setMiddleInitial(String middleInitial) {
		this.middleInitial = middleInitial;
	}
	public String getMobileNumber() {
		return mobileNumber;
	}
	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}
	/**
	 * Returns the live Address, so edits made through it change this cardholder; the same holds
	 * for getShippingAddress.
	 */
	public Address getPhysicalAddress() {
		return physicalAddress;
	}
	public void setPhysicalAddress(Address physicalAddress) {
		this.physicalAddress = physicalAddress;
	}
	public String getPreferredLanguage() {
		return preferredLanguage;
	}
	public void setPreferredLanguage(String preferredLanguage) {
		this.preferredLanguage = preferredLanguage;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}

	
	public Address getShippingAddress() {
		return shippingAddress;
	}
	public void setShippingAddress(Address shippingAddress) {
		this.shippingAddress = shippingAddress;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Calendar getTerminationDate() {
		return terminationDate;
	}
	public void setTerminationDate(Calendar terminationDate) {
		this.terminationDate = terminationDate;
	}
	public String getWorkPhoneNumber() {
		return workPhoneNumber;
	}
	public void setWorkPhoneNumber(String workPhoneNumber) {
		this.workPhoneNumber = workPhoneNumber;
	}
	
	public String getLineEmbossing() {
		return lineEmbossing;
	}
	public void setLineEmbossing(String lineEmbossing) {
		this.lineEmbossing = lineEmbossing;
	}
	public String getGenActCode() {
		return genActCode;
	}
	public void setGenActCode(String genActCode) {
		this.genActCode = genActCode;
	}
	
	@Override
	public String toString() {
		// Fields appear sorted by name rather than in declaration order, so genActCode sits
		// between firstName and hireDate. Nested addresses and the balance are rendered by their
		// own toString, and a null date or string shows as null.
		return "Cardholder [availableBalance=" + availableBalance
				+ ", birthDate=" + birthDate + ", cardholderReferenceNumber="
				+ cardholderReferenceNumber + ", countryOfOrigin="
				+ countryOfOrigin + ", driversLicenseNumber="
				+ driversLicenseNumber + ", driversLicenseState="
				+ driversLicenseState + ", emailAddress=" + emailAddress
				+ ", embossingFirstName=" + embossingFirstName
				+ ", embossingLastName=" + embossingLastName
				+ ", employeeNumber=" + employeeNumber + ", employmentType="
				+ employmentType + ", faxNumber=" + faxNumber + ", firstName="
				+ firstName + ", genActCode=" + genActCode + ", hireDate="
				+ hireDate + ", homePhoneNumber=" + homePhoneNumber
				+ ", idIssueCountry=" + idIssueCountry + ", idNumber="
				+ idNumber + ", lastName=" + lastName + ", lineEmbossing="
				+ lineEmbossing + ", middleInitial=" + middleInitial
				+ ", mobileNumber=" + mobileNumber + ", physicalAddress="
				+ physicalAddress + ", preferredLanguage=" + preferredLanguage
				+ ", productCode=" + productCode + ", productName="
				+ productName + ", shippingAddress=" + shippingAddress
				+ ", status=" + status + ", terminationDate=" + terminationDate
				+ ", workPhoneNumber=" + workPhoneNumber + "]";
	}
	
	
}
