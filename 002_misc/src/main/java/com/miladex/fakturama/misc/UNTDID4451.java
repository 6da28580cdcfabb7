package com.miladex.fakturama.misc;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/** UN/ECE code list for Text subject qualifier (UNTDID 4451) */
public enum UNTDID4451 {
	/**
	 * Declaration order fixes ordinal(), compareTo and the order of values(). Inserting a constant
	 * in the middle shifts the ordinal of every constant after it. The first argument of each
	 * constant is its lookup code and must be unique across the whole list. The trailing line
	 * comments are never read by code.
	 */
	AAA("AAA", "Goods item description", "[7002] Plain language description of the nature of a goods item sufficient to identify it for customs, statistical or transport purposes."), // Goods item description
	AAB("AAB", "Payment term", "[4276] Free form description of the conditions of payment between the parties to a transaction."), // Payment term
	AAC("AAC", "Dangerous goods additional information", "[7488] Additional information concerning dangerous substances and/or article in a consignment."), // Dangerous goods additional information
	AAD("AAD", "Dangerous goods technical name", "[7254] Proper shipping name, supplemented as necessary with the correct technical name, by which a dangerous substance or article may be correctly identified, or which is sufficiently informative to permit identification by reference to generally available literature."), // Dangerous goods shipping name
	AAE("AAE", "Acknowledgement description", "The content of an acknowledgement."), // Acknowledgement description
	AAF("AAF", "Rate additional information", "Specific details applying to rates."), // Rate additional information
	AAG("AAG", "Party instructions", "Indicates that the segment contains instructions to be passed on to the identified party."), // Party instructions
	AAI("AAI", "General information", "The text contains general information."), // General information
	AAJ("AAJ", "Additional conditions of sale/purchase", "Additional conditions specific to this order or project."), // Additional conditions of sale/purchase
	AAK("AAK", "Price conditions", "Information on the price conditions that are expected or given."), // Price conditions
	AAL("AAL", "Goods dimensions in characters", "Expression of a number in characters as length of ten meters."), // Goods dimensions
	AAM("AAM", "Equipment re-usage restrictions", "Technical or commercial reasons why a piece of equipment may not be re-used after the current transport terminates."), // Equipment reusage restrictions
	AAN("AAN", "Handling restriction", "Restrictions in handling depending on the technical characteristics of the piece of equipment or on the nature of the goods."), // Handling restriction
	AAO("AAO", "Error description (free text)", "Error described by a free text."), // Error description (free text)
	AAP("AAP", "Response (free text)", "Free text of the response to a communication."), // Response (free text)
	AAQ("AAQ", "Package content's description", "A description of the contents of a package."), // Package content's description
	AAR("AAR", "Terms of delivery", "(4053) Free text of the non Incoterms terms of delivery. For Incoterms, use: 4053."), // Delivery terms
	AAS("AAS", "Bill of lading remarks", "The remarks printed or to be printed on a bill of lading."), // Bill of lading remarks
	AAT("AAT", "Mode of settlement information", "Free text information on an IATA Air Waybill to indicate means by which account is to be settled."), // Mode of settlement information
	AAU("AAU", "Consignment invoice information", "Information pertaining to the invoice covering the consignment."), // Consignment invoice information
	AAV("AAV", "Clearance invoice information", "Information pertaining to the invoice covering clearance of the cargo."), // Clearance invoice information
	AAW("AAW", "Letter of credit information", "Information pertaining to the letter of credit."), // Letter of credit information
	AAX("AAX", "License information", "Information pertaining to a license."), // License information
	AAY("AAY", "Certification statements", "The text contains certification statements."), // Certification statements
	AAZ("AAZ", "Additional export information", "The text contains additional export information."), // Additional export information
	ABA("ABA", "Tariff statements", "Description of parameters relating to a tariff."), // Tariff statements
	ABB("ABB", "Medical history", "Historical details of a patients medical events."), // Medical history
	ABC("ABC", "Conditions of sale or purchase", "(4490) (4372) Additional information regarding terms and conditions which apply to the transaction."), // Conditions of sale or purchase
	ABD("ABD", "Contract document type", "[4422] Textual representation of the type of contract."), // Contract document type
	ABE("ABE", "Additional terms and/or conditions (documentary credit)", "(4260) Additional terms and/or conditions to the documentary credit."), // Additional terms and/or conditions
	ABF("ABF", "Instructions or information about standby documentary credit", "Instruction or information about a standby documentary credit."), // Instructions or information about standby documentary credit
	ABG("ABG", "Instructions or information about partial shipment(s)", "Instructions or information about partial shipment(s)."), // Instructions or information about partial shipment(s)
	ABH("ABH", "Instructions or information about transhipment(s)", "Instructions or information about transhipment(s)."), // Instructions or information about transhipment(s)
	ABI("ABI", "Additional handling instructions documentary credit", "Additional handling instructions for a documentary credit."), // Additional handling instructions documentary credit
	ABJ("ABJ", "Domestic routing information", "Information regarding the domestic routing."), // Domestic routing information
	ABK("ABK", "Chargeable category of equipment", "Equipment types are coded by category for financial purposes."), // Chargeable category of equipment
	ABL("ABL", "Government information", "Information pertaining to government."), // Government information
	ABM("ABM", "Onward routing information", "The text contains onward routing information."), // Onward routing information
	ABN("ABN", "Accounting information", "[4410] The text contains information related to accounting."), // Accounting information
	ABO("ABO", "Discrepancy information", "Free text or coded information to indicate a specific discrepancy."), // Discrepancy information
	ABP("ABP", "Confirmation instructions", "Documentary credit confirmation instructions."), // Confirmation instructions
	ABQ("ABQ", "Method of issuance", "Method of issuance of documentary credit."), // Method of issuance
	ABR("ABR", "Documents delivery instructions", "Delivery instructions for documents required under a documentary credit."), // Documents delivery instructions
	ABS("ABS", "Additional conditions", "Additional conditions to the issuance of a documentary credit."), // Additional conditions
	ABT("ABT", "Information/instructions about additional amounts covered", "Additional amounts information/instruction."), // Information/instructions about additional amounts covered
	ABU("ABU", "Deferred payment termed additional", "Additional terms concerning deferred payment."), // Deferred payment termed additional
	ABV("ABV", "Acceptance terms additional", "Additional terms concerning acceptance."), // Acceptance terms additional
	ABW("ABW", "Negotiation terms additional", "Additional terms concerning negotiation."), // Negotiation terms additional
	ABX("ABX", "Document name and documentary requirements", "Document name and documentary requirements."), // Document name and documentary requirements
	ABZ("ABZ", "Instructions/information about revolving documentary credit", "Instructions/information about a revolving documentary credit."), // Instructions/information about revolving documentary
	ACA("ACA", "Documentary requirements", "Specification of the documentary requirements."), // Documentary requirements
	ACB("ACB", "Additional information", "(4270) The text contains additional information."), // Additional information
	ACC("ACC", "Factor assignment clause", "Assignment based on an agreement between seller and factor."), // Factor assignment clause
	ACD("ACD", "Reason", "Reason for a request or response."), // Reason
	ACE("ACE", "Dispute", "A notice, usually from buyer to seller, that something was found wrong with goods delivered or the services rendered, or with the related invoice."), // Dispute
	ACF("ACF", "Additional attribute information", "The text refers to information about an additional attribute not otherwise specified."), // Additional attribute information
	ACG("ACG", "Absence declaration", "A declaration on the reason of the absence."), // Absence declaration
	ACH("ACH", "Aggregation statement", "A statement on the way a specific variable or set of variables has been aggregated."), // Aggregation statement
	ACI("ACI", "Compilation statement", "A statement on the compilation status of an array or other set of figures or calculations."), // Compilation statement
	ACJ("ACJ", "Definitional exception", "An exception to the agreed definition of a term, concept, formula or other object."), // Definitional exception
	ACK("ACK", "Privacy statement", "A statement on the privacy or confidential nature of an object."), // Privacy statement
	ACL("ACL", "Quality statement", "A statement on the quality of an object."), // Quality statement
	ACM("ACM", "Statistical description", "The description of a statistical object such as a value list, concept, or structure definition."), // Statistical description
	ACN("ACN", "Statistical definition", "The definition of a statistical object such as a value list, concept, or structure definition."), // Statistical definition
	ACO("ACO", "Statistical name", "The name of a statistical object such as a value list, concept or structure definition."), // Statistical name
	ACP("ACP", "Statistical title", "The title of a statistical object such as a value list, concept, or structure definition."), // Statistical title
	ACQ("ACQ", "Off-dimension information", "Information relating to differences between the actual transport dimensions and the normally applicable dimensions."), // Offdimension information
	ACR("ACR", "Unexpected stops information", "Information relating to unexpected stops during a conveyance."), // Unexpected stops information
	ACS("ACS", "Principles", "Text subject is principles section of the UN/EDIFACT rules for presentation of standardized message and directories documentation."), // Principles
	ACT("ACT", "Terms and definition", "Text subject is terms and definition section of the UN/EDIFACT rules for presentation of standardized message and directories documentation."), // Terms and definition
	ACU("ACU", "Segment name", "Text subject is segment name."), // Segment name
	ACV("ACV", "Simple data element name", "Text subject is name of simple data element."), // Simple data element name
	ACW("ACW", "Scope", "Text subject is scope section of the UN/EDIFACT rules for presentation of standardized message and directories documentation."), // Scope
	ACX("ACX", "Message type name", "Text subject is name of message type."), // Message type name
	ACY("ACY", "Introduction", "Text subject is introduction section of the UN/EDIFACT rules for presentation of standardized message and directories documentation."), // Introduction
	ACZ("ACZ", "Glossary", "Text subject is glossary section of the UN/EDIFACT rules for presentation of standardized message and directories documentation."), // Glossary
	ADA("ADA", "Functional definition", "Text subject is functional definition section of the UN/EDIFACT rules for presentation of standardized message and directories documentation."), // Functional definition
	ADB("ADB", "Examples", "Text subject is examples as given in the example(s) section of the UN/EDIFACT rules for presentation of standardized message and directories documentation."), // Examples
	ADC("ADC", "Cover page", "Text subject is cover page of the UN/EDIFACT rules for presentation of standardized message and directories documentation."), // Cover page
	ADD("ADD", "Dependency (syntax) notes", "Denotes that the associated text is a dependency (syntax) note."), // Dependency (syntax) notes
	ADE("ADE", "Code value name", "Text subject is name of code value."), // Code value name
	ADF("ADF", "Code list name", "Text subject is name of code list."), // Code list name
	ADG("ADG", "Clarification of usage", "Text subject is an explanation of the intended usage of a segment or segment group."), // Clarification of usage
	ADH("ADH", "Composite data element name", "Text subject is name of composite data element."), // Composite data element name
	ADI("ADI", "Field of application", "Text subject is field of application of the UN/EDIFACT rules for presentation of standardized message and directories documentation."), // Field of application
	ADJ("ADJ", "Type of assets and liabilities", "Information describing the type of assets and liabilities."), // Type of assets and liabilities
	ADK("ADK", "Promotion information", "The text contains information about a promotion."), // Promotion information
	ADL("ADL", "Meter condition", "Description of the condition of a meter."), // Meter condition
	ADM("ADM", "Meter reading information", "Information related to a particular reading of a meter."), // Meter reading information
	ADN("ADN", "Type of transaction reason", "Information describing the type of the reason of transaction."), // Type of transaction reason
	ADO("ADO", "Type of survey question", "Type of survey question."), // Type of survey question
	ADP("ADP", "Carrier's agent counter information", "Information for use at the counter of the carrier's agent."), // Carrier's agent counter information
	ADQ("ADQ", "Description of work item on equipment", "Description or code for the operation to be executed on the equipment."), // Work item on equipment
	ADR("ADR", "Message definition", "Text subject is message definition."), // Message definition
	ADS("ADS", "Booked item information", "Information pertaining to a booked item."), // Booked item information
	ADT("ADT", "Source of document", "Text subject is source of document."), // Source of document
	ADU("ADU", "Note", "Text subject is note."), // Note
	ADV("ADV", "Fixed part of segment clarification text", "Text subject is fixed part of segment clarification text."), // Fixed part of segment clarification text
	ADW("ADW", "Characteristics of goods", "Description of the characteristic of goods in addition to the description of the goods."), // Characteristics of goods
	ADX("ADX", "Additional discharge instructions", "Special discharge instructions concerning the goods."), // Additional discharge instructions
	ADY("ADY", "Container stripping instructions", "Instructions regarding the stripping of container(s)."), // Container stripping instructions
	ADZ("ADZ", "CSC (Container Safety Convention) plate information", "Information on the CSC (Container Safety Convention) plate that is attached to the container."), // CSC (Container Safety Convention) plate information
	AEA("AEA", "Cargo remarks", "Additional remarks concerning the cargo."), // Cargo remarks
	AEB("AEB", "Temperature control instructions", "Instruction regarding the temperature control of the cargo."), // Temperature control instructions
	AEC("AEC", "Text refers to expected data", "Remarks refer to data that was expected."), // Text refers to expected data
	AED("AED", "Text refers to received data", "Remarks refer to data that was received."), // Text refers to received data
	AEE("AEE", "Section clarification text", "Text subject is section clarification text."), // Section clarification text
	AEF("AEF", "Information to the beneficiary", "Information given to the beneficiary."), // Information to the beneficiary
	AEG("AEG", "Information to the applicant", "Information given to the applicant."), // Information to the applicant
	AEH("AEH", "Instructions to the beneficiary", "Instructions made to the beneficiary."), // Instructions to the beneficiary
	AEI("AEI", "Instructions to the applicant", "Instructions given to the applicant."), // Instructions to the applicant
	AEJ("AEJ", "Controlled atmosphere", "Information about the controlled atmosphere."), // Controlled atmosphere
	AEK("AEK", "Take off annotation", "Additional information in plain text to support a take off annotation. Taking off is the process of assessing the quantity work from extracting the measurement from construction documentation."), // Take off annotation
	AEL("AEL", "Price variation narrative", "Additional information in plain language to support a price variation."), // Price variation narrative
	AEM("AEM", "Documentary credit amendment instructions", "Documentary credit amendment instructions."), // Documentary credit amendment instructions
	AEN("AEN", "Standard method narrative", "Additional information in plain language to support a standard method."), // Standard method narrative
	AEO("AEO", "Project narrative", "Additional information in plain language to support the project."), // Project narrative
	AEP("AEP", "Radioactive goods, additional information", "Additional information related to radioactive goods."), // Radioactive goods, additional information
	AEQ("AEQ", "Bank-to-bank information", "Information given from one bank to another."), // Bank-to-bank information
	AER("AER", "Reimbursement instructions", "Instructions given for reimbursement purposes."), // Reimbursement instructions
	AES("AES", "Reason for amending a message", "Identification of the reason for amending a message."), // Reason for amending a message
	AET("AET", "Instructions to the paying and/or accepting and/or negotiating bank", "Instructions to the paying and/or accepting and/or negotiating bank."), // Instructions to the paying and/or accepting and/or negotiating bank
	AEU("AEU", "Interest instructions", "Instructions given about the interest."), // Interest instructions
	AEV("AEV", "Agent commission", "Instructions about agent commission."), // Agent commission
	AEW("AEW", "Remitting bank instructions", "Instructions to the remitting bank."), // Remitting bank instructions
	AEX("AEX", "Instructions to the collecting bank", "Instructions to the bank, other than the remitting bank, involved in processing the collection."), // Instructions to the collecting bank
	AEY("AEY", "Collection amount instructions", "Instructions about the collection amount."), // Collection amount instructions
	AEZ("AEZ", "Internal auditing information", "Text relating to internal auditing information."), // Internal auditing information
	AFA("AFA", "Constraint", "Denotes that the associated text is a constraint."), // Constraint
	AFB("AFB", "Comment", "Denotes that the associated text is a comment."), // Comment
	AFC("AFC", "Semantic note", "Denotes that the associated text is a semantic note."), // Semantic note
	AFD("AFD", "Help text", "Denotes that the associated text is an item of help text."), // Help text
	AFE("AFE", "Legend", "Denotes that the associated text is a legend."), // Legend
	AFF("AFF", "Batch code structure", "A description of the structure of a batch code."), // Batch code structure
	AFG("AFG", "Product application", "A general description of the application of a product."), // Product application
	AFH("AFH", "Customer complaint", "Complaint of customer."), // Customer complaint
	AFI("AFI", "Probable cause of fault", "The probable cause of fault."), // Probable cause of fault
	AFJ("AFJ", "Defect description", "Description of the defect."), // Defect description
	AFK("AFK", "Repair description", "The description of the work performed during the repair."), // Repair description
	AFL("AFL", "Review comments", "Comments relevant to a review."), // Review comments
	AFM("AFM", "Title", "Denotes that the associated text is a title."), // Title
	AFN("AFN", "Description of amount", "An amount description in clear text."), // Description of amount
	AFO("AFO", "Responsibilities", "Information describing the responsibilities."), // Responsibilities
	AFP("AFP", "Supplier", "Information concerning suppliers."), // Supplier
	AFQ("AFQ", "Purchase region", "Information concerning the region(s) where purchases are made."), // Purchase region
	AFR("AFR", "Affiliation", "Information concerning an association of one party with another party(ies)."), // Affiliation
	AFS("AFS", "Borrower", "Information concerning the borrower."), // Borrower
	AFT("AFT", "Line of business", "Information concerning an entity's line of business."), // Line of business
	AFU("AFU", "Financial institution", "Description of financial institution(s) used by an entity."), // Financial institution
	AFV("AFV", "Business founder", "Information about the business founder."), // Business founder
	AFW("AFW", "Business history", "Description of the business history."), // Business history
	AFX("AFX", "Banking arrangements", "Information concerning the general banking arrangements."), // Banking arrangements
	AFY("AFY", "Business origin", "Description of the business origin."), // Business origin
	AFZ("AFZ", "Brand names' description", "Description of the entity's brands."), // Brand names
	AGA("AGA", "Business financing details", "Details about the financing of the business."), // Business financing details
	AGB("AGB", "Competition", "Information concerning an entity's competition."), // Competition
	AGC("AGC", "Construction process details", "Details about the construction process."), // Construction process details
	AGD("AGD", "Construction specialty", "Information concerning the line of business of a construction entity."), // Construction specialty
	AGE("AGE", "Contract information", "Details about contract(s)."), // Contract information
	AGF("AGF", "Corporate filing", "Details about a corporate filing."), // Corporate filing
	AGG("AGG", "Customer information", "Description of customers."), // Customer information
	AGH("AGH", "Copyright notice", "Information concerning the copyright notice."), // Copyright notice
	AGI("AGI", "Contingent debt", "Details about the contingent debt."), // Contingent debt
	AGJ("AGJ", "Conviction details", "Details about the law or penal codes that resulted in conviction."), // Conviction details
	AGK("AGK", "Equipment", "Description of equipment."), // Equipment
	AGL("AGL", "Workforce description", "Comments about the workforce."), // Workforce description
	AGM("AGM", "Exemption", "Description about exemptions."), // Exemption
	AGN("AGN", "Future plans", "Information on future plans."), // Future plans
	AGO("AGO", "Interviewee conversation information", "Information concerning the interviewee conversation."), // Interviewee conversation information
	AGP("AGP", "Intangible asset", "Description of intangible asset(s)."), // Intangible asset
	AGQ("AGQ", "Inventory", "Description of the inventory."), // Inventory
	AGR("AGR", "Investment", "Description of the investments."), // Investment
	AGS("AGS", "Intercompany relations information", "Description of the intercompany relations."), // Intercompany relations information
	AGT("AGT", "Joint venture", "Description of the joint venture."), // Joint venture
	AGU("AGU", "Loan", "Description of a loan."), // Loan
	AGV("AGV", "Long term debt", "Description of the long term debt."), // Long term debt
	AGW("AGW", "Location", "Description of a location."), // Location
	AGX("AGX", "Current legal structure", "Details on the current legal structure."), // Current legal structure
	AGY("AGY", "Marital contract", "Details on a marital contract."), // Marital contract
	AGZ("AGZ", "Marketing activities", "Information concerning marketing activities."), // Marketing activities
	AHA("AHA", "Merger", "Description of a merger."), // Merger
	AHB("AHB", "Marketable securities", "Description of the marketable securities."), // Marketable securities
	AHC("AHC", "Business debt", "Description of the business debt(s)."), // Business debt
	AHD("AHD", "Original legal structure", "Information concerning the original legal structure."), // Original legal structure
	AHE("AHE", "Employee sharing arrangements", "Information describing how a company uses employees from another company."), // Employee sharing arrangements
	AHF("AHF", "Organization details", "Description about the organization of a company."), // Organization details
	AHG("AHG", "Public record details", "Information concerning public records."), // Public record details
	AHH("AHH", "Price range", "Information concerning the price range of products made or sold."), // Price range
	AHI("AHI", "Qualifications", "Information on the accomplishments fitting a party for a position."), // Qualifications
	AHJ("AHJ", "Registered activity", "Information concerning the registered activity."), // Registered activity
	AHK("AHK", "Criminal sentence", "Description of the sentence imposed in a criminal proceeding."), // Criminal sentence
	AHL("AHL", "Sales method", "Description of the selling means."), // Sales method
	AHM("AHM", "Educational institution information", "Free form description relating to the school(s) attended."), // Educational institution information
	AHN("AHN", "Status details", "Describes the status details."), // Status details
	AHO("AHO", "Sales", "Description of the sales."), // Sales
	AHP("AHP", "Spouse information", "Information about the spouse."), // Spouse information
	AHQ("AHQ", "Educational degree information", "Details about the educational degree received from a school."), // Educational degree information
	AHR("AHR", "Shareholding information", "General description of shareholding."), // Shareholding information
	AHS("AHS", "Sales territory", "Information on the sales territory."), // Sales territory
	AHT("AHT", "Accountant's comments", "Comments made by an accountant regarding a financial statement."), // Accountant's comments
	AHU("AHU", "Exemption law location", "Description of the exemption provided to a location by a law."), // Exemption law location
	AHV("AHV", "Share classifications", "Information about the classes or categories of shares."), // Share classifications
	AHW("AHW", "Forecast", "Description of a prediction."), // Forecast
	AHX("AHX", "Event location", "Description of the location of an event."), // Event location
	AHY("AHY", "Facility occupancy", "Information related to occupancy of a facility."), // Facility occupancy
	AHZ("AHZ", "Import and export details", "Specific information provided about the importation and exportation of goods."), // Import and export details
	AIA("AIA", "Additional facility information", "Additional information about a facility."), // Additional facility information
	AIB("AIB", "Inventory value", "Description of the value of inventory."), // Inventory value
	AIC("AIC", "Education", "Description of the education of a person."), // Education
	AID("AID", "Event", "Description of a thing that happens or takes place."), // Event
	AIE("AIE", "Agent", "Information about agents the entity uses."), // Agent
	AIF("AIF", "Domestically agreed financial statement details", "Details of domestically agreed financial statement."), // Domestically agreed financial statement details
	AIG("AIG", "Other current asset description", "Description of other current asset."), // Other current asset description
	AIH("AIH", "Other current liability description", "Description of other current liability."), // Other current liability description
	AII("AII", "Former business activity", "Description of the former line of business."), // Former business activity
	AIJ("AIJ", "Trade name use", "Description of how a trading name is used."), // Trade name use
	AIK("AIK", "Signing authority", "Description of the authorized signatory."), // Signing authority
	AIL("AIL", "Guarantee", "[4376] Description of guarantee."), // Guarantee
	AIM("AIM", "Holding company operation", "Description of the operation of a holding company."), // Holding company operation
	AIN("AIN", "Consignment routing", "Information on routing of the consignment."), // Routing
	AIO("AIO", "Letter of protest", "A letter citing any condition in dispute."), // Letter of protest
	AIP("AIP", "Question", "A free text question."), // Question
	AIQ("AIQ", "Party information", "Free text information related to a party."), // Party information
	AIR("AIR", "Area boundaries description", "Description of the boundaries of a geographical area."), // Area boundaries description
	AIS("AIS", "Advertisement information", "The free text contains advertisement information."), // Advertisement information
	AIT("AIT", "Financial statement details", "Details regarding the financial statement in free text."), // Financial statement details
	AIU("AIU", "Access instructions", "Description of how to access an entity."), // Access instructions
	AIV("AIV", "Liquidity", "Description of an entity's liquidity."), // Liquidity
	AIW("AIW", "Credit line", "Description of the line of credit available to an entity."), // Credit line
	AIX("AIX", "Warranty terms", "Text describing the terms of warranty which apply to a product or service."), // Warranty terms
	AIY("AIY", "Division description", "Plain language description of a division of an entity."), // Division description
	AIZ("AIZ", "Reporting instruction", "Instruction on how to report."), // Reporting instruction
	AJA("AJA", "Examination result", "The result of an examination."), // Examination result
	AJB("AJB", "Laboratory result", "The result of a laboratory investigation."), // Laboratory result
	
	ALC("ALC", "Allowance/charge information", "Information referring to allowance/charge."), // Allowance and charge
	
	ALD("ALD", "X-ray result", "The result of an X-ray examination."), // X-ray result
	ALE("ALE", "Pathology result", "The result of a pathology investigation."), // Pathology result
	ALF("ALF", "Intervention description", "Details of an intervention."), // Intervention description
	ALG("ALG", "Summary of admittance", "Summary description of admittance."), // Summary of admittance
	ALH("ALH", "Medical treatment course detail", "Details of a course of medical treatment."), // Medical treatment course detail
	ALI("ALI", "Prognosis", "Details of a prognosis."), // Prognosis
	ALJ("ALJ", "Instruction to patient", "Instruction given to a patient."), // Instruction to patient
	ALK("ALK", "Instruction to physician", "Instruction given to a physician."), // Instruction to physician
	ALL("ALL", "All documents", "The note implies to all documents."), // All documents
	ALM("ALM", "Medicine treatment", "Details of medicine treatment."), // Medicine treatment
	ALN("ALN", "Medicine dosage and administration", "Details of medicine dosage and method of administration."), // Medicine dosage and administration
	ALO("ALO", "Availability of patient", "Details of when and/or where the patient is available."), // Availability of patient
	ALP("ALP", "Reason for service request", "Details of the reason for a requested service."), // Reason for service request
	ALQ("ALQ", "Purpose of service", "Details of the purpose of a service."), // Purpose of service
	ARR("ARR", "Arrival conditions", "Conditions under which arrival takes place."), // Arrival conditions
	ARS("ARS", "Service requester's comment", "Comment by the requester of a service."), // Service requester's comment
	AUT("AUT", "Authentication", "(4130) (4136) (4426) Name, code, password etc. given for authentication purposes."), // Authentication
	AUU("AUU", "Requested location description", "The description of the location requested."), // Requested location description
	AUV("AUV", "Medicine administration condition", "The event or condition that initiates the administration of a single dose of medicine or a period of treatment."), // Medicine administration condition
	AUW("AUW", "Patient information", "Information concerning a patient."), // Patient information
	AUX("AUX", "Precautionary measure", "Action to be taken to avert possible harmful affects."), // Precautionary measure
	AUY("AUY", "Service characteristic", "Free text description is related to a service characteristic."), // Service characteristic
	AUZ("AUZ", "Planned event comment", "Comment about an event that is planned."), // Planned event comment
	AVA("AVA", "Expected delay comment", "Comment about the expected delay."), // Expected delay comment
	AVB("AVB", "Transport requirements comment", "Comment about the requirements for transport."), // Transport requirements comment
	AVC("AVC", "Temporary approval condition", "The condition under which the approval is considered."), // Temporary approval condition
	AVD("AVD", "Customs Valuation Information", "Information provided in this category will be used by the trader to make certain declarations in relation to Customs Valuation."), // Customs Valuation Information
	AVE("AVE", "Value Added Tax (VAT) margin scheme", "Description of the VAT margin scheme applied."), // VAT margin scheme
	AVF("AVF", "Maritime Declaration of Health", "Information about Maritime Declaration of Health."), // Maritime Declaration of Health
	BAG("BAG", "Passenger baggage information", "Information related to baggage tendered by a passenger, such as odd size indication, tag."), // Passenger baggage information
	/**
	 * Same name and description as AVF and MDH; only the code tells these three apart.
	 */
	BAH("BAH", "Maritime Declaration of Health", "Information about Maritime Declaration of Health."), // Maritime Declaration of Health
	BAI("BAI", "Additional product information address", "Address at which additional information on the product can be found."), // Additional product information address
	BAJ("BAJ", "Information to be printed on despatch advice", "Specification of free text information which is to be printed on a despatch advice."), // Information to be printed on despatch advice
	BAK("BAK", "Missing goods remarks", "Remarks concerning missing goods."), // Missing goods remarks
	BAL("BAL", "Non-acceptance information", "Information related to the non-acceptance of an order, goods or a consignment."), // Non-acceptance information
	BAM("BAM", "Returns information", "Information related to the return of items."), // Returns information
	BAN("BAN", "Sub-line item information", "Note contains information related to sub-line item data."), // Sub-line item information
	BAO("BAO", "Test information", "Information related to a test."), // Test information
	BAP("BAP", "External link", "The external link to a digital document (e.g.: URL)."), // External link
	BAQ("BAQ", "VAT exemption reason", "Reason for Value Added Tax (VAT) exemption."), // VAT exemption reason
	BAR("BAR", "Processing Instructions", "Instructions for processing."), // Processing Instructions
	BAS("BAS", "Relay Instructions", "Instructions for relaying."), // Relay Instructions
	/**
	 * Here the identifier and the code differ. name() and valueOf use "BAS_SIMA", while getCode(),
	 * fromCode and toString use "BAT". Storing name() instead of getCode() would write "BAS_SIMA",
	 * which fromCode does not resolve.
	 */
	BAS_SIMA("BAT", "SIMA applicable", "Identifies that Special Import Measures Act applies"), // SIMA applicable
	BAU("BAU", "Appeals program code", "Identifies information related to an appeals program."), // Appeals program code
	BAV("BAV", "SIMA subject", "Identifies if the goods are subject to a Special Import Measures Act measure."), // SIMA subject
	BAW("BAW", "Surtax applicable", "Identifies that surtax applies"), // Surtax applicable
	BAX("BAX", "SIMA security bond", "Identifies that there is a security bond in hand that could theoretically be used to cover Special Import Measures Act charges"), // SIMA security bond
	BAY("BAY", "Surtax subject", "Identifies if the goods are subject to a surtax measure"), // Surtax subject
	BAZ("BAZ", "Safeguard applicable", "Identifies safeguard applies"), // Safeguard applicable
	/**
	 * Same name and description as BAZ; only the code tells the two apart.
	 */
	BBA("BBA", "Safeguard applicable", "Identifies safeguard applies"), // Safeguard applicable
	BBB("BBB", "Safeguard subject", "Identifies if the goods are subject to a safeguard measure"), // Safeguard subject
	BLC("BLC", "Transport contract document clause", "[4180] Clause on a transport document regarding the cargo being consigned. Synonym: Bill of Lading clause."), // Transport contract document clause
	BLD("BLD", "Instruction to prepare the patient", "Instruction with the purpose of preparing the patient."), // Instruction to prepare the patient
	BLE("BLE", "Medicine treatment comment", "Comment about treatment with medicine."), // Medicine treatment comment
	BLF("BLF", "Examination result comment", "Comment about the result of an examination."), // Examination result comment
	BLG("BLG", "Service request comment", "Comment about the requested service."), // Service request comment
	BLH("BLH", "Prescription reason", "Details of the reason for a prescription."), // Prescription reason
	BLI("BLI", "Prescription comment", "Comment concerning a specified prescription."), // Prescription comment
	BLJ("BLJ", "Clinical investigation comment", "Comment concerning a clinical investigation."), // Clinical investigation comment
	BLK("BLK", "Medicinal specification comment", "Comment concerning the specification of a medicinal product."), // Medicinal specification comment
	BLL("BLL", "Economic contribution comment", "Comment concerning economic contribution."), // Economic contribution comment
	BLM("BLM", "Status of a plan", "Comment about the status of a plan."), // Status of a plan
	BLN("BLN", "Random sample test information", "Information regarding a random sample test."), // Random sample test information
	BLO("BLO", "Period of time", "Text subject is a period of time."), // Period of time
	BLP("BLP", "Legislation", "Information about legislation."), // Legislation
	BLQ("BLQ", "Security measures requested", "Text describing security measures that are requested to be executed (e.g. access controls, supervision of ship's stores)."), // Security measures requested
	BLR("BLR", "Transport contract document remark", "[4244] Remarks concerning the complete consignment to be printed on the transport document. Synonym: Bill of Lading remark."), // Transport contract document remark
	BLS("BLS", "Previous port of call security information", "Text describing the security information as applicable at the port facility in the previous port where a ship/port interface was conducted."), // Previous port of call security information
	BLT("BLT", "Security information", "Text describing security related information (e.g security measures currently in force on a vessel)."), // Security information
	BLU("BLU", "Waste information", "Text describing waste related information."), // Waste information
	BLV("BLV", "B2C marketing information, short description", "Consumer marketing information, short description."), // B2C marketing information, short description
	BLW("BLW", "B2B marketing information, long description", "Trading partner marketing information, long description."), // B2B marketing information, long description
	BLX("BLX", "B2C marketing information, long description", "Consumer marketing information, long description."), // B2C marketing information, long description
	BLY("BLY", "Product ingredients", "Information on the ingredient make up of the product."), // Product ingredients
	BLZ("BLZ", "Location short name", "Short name of a location e.g. for display or printing purposes."), // Location short name
	BMA("BMA", "Packaging material information", "The text contains a description of the material used for packaging."), // Packaging material information
	BMB("BMB", "Filler material information", "Text contains information on the material used for stuffing."), // Filler material information
	BMC("BMC", "Ship-to-ship activity information", "Text contains information on ship-to-ship activities."), // Ship-to-ship activity information
	BMD("BMD", "Package material description", "A description of the type of material for packaging beyond the level covered by standards such as UN Recommendation 21."), // Package material description
	BME("BME", "Consumer level package marking", "Textual representation of the markings on a consumer level package."), // Consumer level package marking
	BMF("BMF", "SIMA measure in force", "Identifies the specific Special Import Measures Act measure related to the goods"), // SIMA measure in force
	BMG("BMG", "Pre-CARM", "Identifiication of how the transmission should be processed regarding submissions transmitted prior to implementation of Canada Border Services Agency’s Assessment and Revenue Management (CARM) project"), // Pre-CARM
	BMH("BMH", "SIMA measure type", "Identification of the type of Special Import Measures Act measure"), // SIMA measure type
	CCI("CCI", "Customs clearance instructions", "Any coded or clear instruction agreed by customer and carrier regarding the declaration of the goods."), // Customs clearance instructions
	CCJ("CCJ", "Sub Type Code", "Code which identifies a secondary form type"), // Sub form type
	CCK("CCK", "SIMA information", "Additional information detailing Special Import Measures Act information"), // SIMA info
	CCL("CCL", "Time limit end", "The date the goods exited the economy or warehouse"), // Time limit end
	CCM("CCM", "Time limit start", "The date the goods entered the economy or warehouse"), // Time limit start
	CCN("CCN", "Warehouse time limit", "The amount of time goods may remain in the warehouse"), // Warehouse time limit
	CCO("CCO", "Value for duty information", "Additional information detailing the basis on which the value for duty was determined"), // Value for duty information
	CEX("CEX", "Customs clearance instructions export", "Any coded or clear instruction agreed by customer and carrier regarding the export declaration of the goods."), // Customs clearance instructions export
	CHG("CHG", "Change information", "Note contains change information."), // Change information
	CIP("CIP", "Customs clearance instruction import", "Any coded or clear instruction agreed by customer and carrier regarding the import declaration of the goods."), // Customs clearance instruction import
	CLP("CLP", "Clearance place requested", "Name of the place where Customs clearance is asked to be executed as requested by the consignee/consignor."), // Clearance place requested
	CLR("CLR", "Loading remarks", "Instructions concerning the loading of the container."), // Loading remarks
	COI("COI", "Order information", "Additional information related to an order."), // Order information
	CUR("CUR", "Customer remarks", "Remarks from or for a supplier of goods or services."), // Customer remarks
	CUS("CUS", "Customs declaration information", "(4034) Note contains customs declaration information."), // Customs
	DAR("DAR", "Damage remarks", "Remarks concerning damage on the cargo."), // Damage remarks
	DCL("DCL", "Document issuer declaration", "[4020] Text of a declaration made by the issuer of a document."), // Document issuer declaration
	DEL("DEL", "Delivery information", "Information about delivery."), // Delivery information
	DIN("DIN", "Delivery instructions", "[4492] Instructions regarding the delivery of the cargo."), // Delivery instructions
	DOC("DOC", "Documentation instructions", "Instructions pertaining to the documentation."), // Documentation instructions
	DUT("DUT", "Duty declaration", "The text contains a statement constituting a duty declaration."), // Duty declaration
	EUR("EUR", "Effective used routing", "Physical route effectively used for the movement of the means of transport."), // Effective used routing
	FBC("FBC", "First block to be printed on the transport contract", "The first block of text to be printed on the transport contract."), // First block to be printed on the transport contract
	GBL("GBL", "Government bill of lading information", "Free text information on a transport document to indicate payment information by Government Bill of Lading."), // Government bill of lading information
	GEN("GEN", "Entire transaction set", "Note is general in nature, applies to entire transaction segment."), // Entire transaction set
	GS7("GS7", "Further information concerning GGVS par. 7", "Special permission for road transport of certain goods in the German dangerous goods regulation for road transport."), // Further information concerning GGVS par. 7
	HAN("HAN", "Consignment handling instruction", "[4078] Free form description of a set of handling instructions. For example how specified goods, packages or transport equipment (container) should be handled."), // Consignment handling instruction
	HAZ("HAZ", "Hazard information", "Information pertaining to a hazard."), // Hazard information
	ICN("ICN", "Consignment information for consignee", "[4070] Any remarks given for the information of the consignee."), // Consignment information for consignee
	IIN("IIN", "Insurance instructions", "(4112) Instructions regarding the cargo insurance."), // Insurance instructions
	IMI("IMI", "Invoice mailing instructions", "Instructions as to which freight and charges components have to be mailed to whom."), // Invoice mailing instructions
	IND("IND", "Commercial invoice item description", "Free text describing goods on a commercial invoice line."), // Commercial invoice item description
	INS("INS", "Insurance information", "Specific note contains insurance information."), // Insurance
	INV("INV", "Invoice instruction", "Note contains invoice instructions."), // Invoice instructions
	IRP("IRP", "Information for railway purpose", "Data entered by railway stations when required, e.g. specified trains, additional sheets for freight calculations, special measures, etc."), // Information for railway purpose
	ITR("ITR", "Inland transport details", "Information concerning the pre-carriage to the port of discharge if by other means than a vessel."), // Inland transport details
	ITS("ITS", "Testing instructions", "Instructions regarding the testing that is required to be carried out on the items in the transaction."), // Testing instructions
	LAN("LAN", "Location Alias", "Alternative name for a location."), // Location alias
	LIN("LIN", "Line item", "Note contains line item information."), // Line item
	LOI("LOI", "Loading instruction", "[4080] Instructions where specified packages or containers are to be loaded on a means of transport."), // Loading instruction
	MCO("MCO", "Miscellaneous charge order", "Free text accounting information on an IATA Air Waybill to indicate payment information by Miscellaneous charge order."), // Miscellaneous charge order
	MDH("MDH", "Maritime Declaration of Health", "Information about Maritime Declaration of Health."), // Maritime Declaration of Health
	MKS("MKS", "Additional marks/numbers information", "Additional information regarding the markings and numbers."), // Marks and numbers information
	ORI("ORI", "Order instruction", "Free text contains order instructions."), // Order instruction
	OSI("OSI", "Other service information", "General information created by the sender of general or specific value."), // Other service information
	PAC("PAC", "Packing/marking information", "Information regarding the packaging and/or marking of goods."), // Packing marking information
	PAI("PAI", "Payment instructions information", "The free text contains payment instructions information relevant to the message."), // Payment instructions information
	PAY("PAY", "Payables information", "Note contains payables information."), // Payables information
	PKG("PKG", "Packaging information", "Note contains packaging information."), // Packaging information
	PKT("PKT", "Packaging terms information", "The text contains packaging terms information."), // Packaging terms information
	PMD("PMD", "Payment detail/remittance information", "The free text contains payment details."), // Payment detail/remittance information
	PMT("PMT", "Payment information", "(4438) Note contains payments information."), // Payment
	PRD("PRD", "Product information", "The text contains product information."), // Product information
	PRF("PRF", "Price calculation formula", "Additional information regarding the price formula used for calculating the item price."), // Price calculation formula
	PRI("PRI", "Priority information", "(4218) Note contains priority information."), // Priority information
	PUR("PUR", "Purchasing information", "Note contains purchasing information."), // Purchasing information
	QIN("QIN", "Quarantine instructions", "Instructions regarding quarantine, i.e. the period during which an arriving vessel, including its equipment, cargo, crew or passengers, suspected to carry or carrying a contagious disease is detained in strict isolation to prevent the spread of such a disease."), // Quarantine instructions
	QQD("QQD", "Quality demands/requirements", "Specification of the quality/performance expectations or standards to which the items must conform."), // Quality demands requirements
	QUT("QUT", "Quotation instruction/information", "Note contains quotation information."), // Quotation information
	RAH("RAH", "Risk and handling information", "Information concerning risks induced by the goods and/or handling instruction."), // Risk and handling information
	REG("REG", "Regulatory information", "The free text contains information for regulatory authority."), // Regulatory information
	RET("RET", "Return to origin information", "Free text information on an IATA Air Waybill to indicate consignment returned because of non delivery."), // Return to origin information
	REV("REV", "Receivables", "The text contains receivables information."), // Receivables
	RQR("RQR", "Consignment route", "[3050] Description of a route to be used for the transport of goods."), // Consignment route
	SAF("SAF", "Safety information", "The text contains safety information."), // Safety information
	SIC("SIC", "Consignment documentary instruction", "[4284] Instructions given and declarations made by the sender to the carrier concerning Customs, insurance, and other formalities."), // Consignment documentary instruction
	SIN("SIN", "Special instructions", "Special instructions like licence no, high value, handle with care, glass."), // Special instructions
	SLR("SLR", "Ship line requested", "Shipping line requested to be used for traffic between European continent and U.K. for Ireland."), // Ship line requested
	SPA("SPA", "Special permission for transport, generally", "Statement that a special permission has been obtained for the transport (and/or routing) in general, and reference to such permission."), // Special permission for transport, generally
	SPG("SPG", "Special permission concerning the goods to be transported", "Statement that a special permission has been obtained for the transport (and/or routing) of the goods specified, and reference to such permission."), // Special permission concerning the goods to be transported
	SPH("SPH", "Special handling", "Note contains special handling information."), // Special handling
	SPP("SPP", "Special permission concerning package", "Statement that a special permission has been obtained for the packaging, and reference to such permission."), // Special permission concerning package
	SPT("SPT", "Special permission concerning transport means", "Statement that a special permission has been obtained for the use of the means transport, and reference to such permission."), // Special permission concerning transport
	SRN("SRN", "Subsidiary risk number (IATA/DGR)", "Number(s) of subsidiary risks, induced by the goods, according to the valid classification."), // Subsidiary risk number (IATA/DGR)
	SSR("SSR", "Special service request", "Request for a special service concerning the transport of the goods."), // Special service request
	SUR("SUR", "Supplier remarks", "Remarks from or for a supplier of goods or services."), // Supplier remarks
	TCA("TCA", "Consignment tariff", "[5430] Free text specification of tariff applied to a consignment."), // Consignment tariff
	TDT("TDT", "Consignment transport", "[8012] Transport information for commercial purposes (generic term)."), // Consignment transport
	TRA("TRA", "Transportation information", "General information regarding the transport of the cargo."), // Transportation information
	TRR("TRR", "Requested tariff", "Stipulation of the tariffs to be applied showing, where applicable, special agreement numbers or references."), // Requested tariff
	TXD("TXD", "Tax declaration", "The text contains a statement constituting a tax declaration."), // Tax declaration
	WHI("WHI", "Warehouse instruction/information", "Note contains warehouse information."), // Warehouse information
	ZZZ("ZZZ", "Mutually defined", "Note contains information mutually defined by trading partners."); // Mutually defined

	private final String code;
	private final String name;
	private final String description;
	/**
	 * Built once during class initialization, after every constant exists, so the constructor
	 * cannot register entries itself. Collectors.toMap throws IllegalStateException on a repeated
	 * key, and here that would surface as ExceptionInInitializerError the first time the enum is
	 * touched. Every code string must therefore stay unique. Names need not be unique: AVF, BAH
	 * and MDH share one name, and so do BAZ and BBA. The keys are the code strings exactly as
	 * declared, all upper case, so input must be normalised before get. Only fromCode reads this
	 * map.
	 */
	private static final Map<String, UNTDID4451> LOOKUP_MAP = Arrays.stream(UNTDID4451.values())
			.collect(Collectors.toMap(UNTDID4451::getCode, e -> e));
	
	/**
	 * All three arguments are stored as given, without trimming, case changes or null checks. The
	 * literals in the list are exactly what the getters return and what the lookup keys on.
	 */
	private UNTDID4451(final String code, final String name, final String description) {
		this.code = code;
		this.name = name;
		this.description = description;
	}

	/**
	 * The key under which LOOKUP_MAP stores this constant, so getCode() followed by fromCode
	 * returns the same constant. It equals name() for every constant except BAS_SIMA.
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * Returns the short label, such as "Payment term", not the constant identifier. Enum.name() is
	 * a separate final method and still returns "AAB". Labels repeat across codes, so a label
	 * cannot identify a constant.
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * Returned exactly as stored. Some descriptions begin with a bracketed or parenthesised
	 * number, which is part of the text and shows up in any display. Some descriptions lack a
	 * closing full stop.
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Resolves a received code string to a constant. Use this rather than valueOf for codes read
	 * from documents. valueOf matches constant identifiers, is case-sensitive, throws on unknown
	 * input, and fails for "BAT", whose constant is BAS_SIMA.
	 */
	public static Optional<UNTDID4451> fromCode(String code) {
		// Null, empty and whitespace-only input return empty before the map is consulted, so
		// missing input never throws. trim() strips only characters up to U+0020, so other Unicode
		// spaces stay in the key and the lookup misses.
		if (code == null || code.trim().isEmpty()) {
			return Optional.empty();
		}
		// Upper-casing uses Locale.ROOT so the result does not depend on the default locale. Under
		// a Turkish default, for example, "aai" would become a dotted capital İ and miss "AAI".
		// For example, " aab " becomes "AAB" and yields AAB, and "gs7" yields GS7 because digits
		// are left unchanged. An unknown code such as "XYZ" gets no map entry, and ofNullable
		// turns that into an empty Optional instead of throwing.
		return Optional.ofNullable(LOOKUP_MAP.get(code.toUpperCase(Locale.ROOT).trim()));
	}
	
	@Override
	public String toString() {
		// Overrides Enum.toString, so string concatenation and logging show code and name; AAB
		// prints as "[AAB] Payment term". The result contains brackets and a space, and fromCode
		// cannot parse it back. Use getCode() when a value has to be read in again.
		return String.format("[%s] %s", this.code, this.name);
	}
}
