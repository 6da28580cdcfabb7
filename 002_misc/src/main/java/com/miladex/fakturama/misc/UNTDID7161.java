/*
 * Defines a fixed table of service charge codes, where each constant holds a short code, a display
 * name and a description, and maps incoming code strings back to constants. Each constant is built
 * once by the enum constructor, which stores its three strings in final fields that the getters
 * read. Lookup goes through fromCode, which scans the constants in declaration order and compares
 * codes after trimming the input and ignoring case. It returns an empty Optional for null or
 * unmatched input. No state changes after class initialisation, so the table reads the same from
 * any thread.
 */
package com.miladex.fakturama.misc;

import java.util.Arrays;
import java.util.Optional;

/**
 * UN/TDID code list defining service charge category of an code at document or 
 * line level.
 * <ul>
 * <li><b>Code:</b> 7161</li>
 * <li><b>Name:</b> Special Service Description Code</li>
 * <li><b>Description:</b> A code identifying types of services that apply to a document/message or line item.</li>
 * </ul>
 */
public enum UNTDID7161 {

	/**
	 * Each constant passes its code, display name and description, in that order, to the
	 * constructor. The declarations run in strictly ascending character order of the code (AA,
	 * AAA, AAC, … ZZZ), so no two codes are equal. Because of that order, the built-in ordinal and
	 * compareTo ordering of the constants matches the ordering of their codes. A constant inserted
	 * out of sequence would break that match.
	 */
	ADVERTISING("AA", "Advertising", "The service of providing advertising."),
	TELECOMMUNICATION("AAA", "Telecommunication", "The service of providing telecommunication activities and/or faclities."),
	TECHNICAL_MODIFICATION("AAC", "Technical modification", "The service of making technical modifications to a product."),
	JOB_ORDER_PRODUCTION("AAD", "Job-order production", "The service of producing to order."),
	OUTLAYS("AAE", "Outlays", "The service of providing money for outlays on behalf of a trading partner."),
	OFF_PREMISES("AAF", "Off-premises", "The service of providing services outside the premises of the provider."),
	ADDITIONAL_PROCESSING("AAH", "Additional processing", "The service of providing additional processing."),
	ATTESTING("AAI", "Attesting", "The service of certifying validity."),
	ACCEPTANCE("AAS", "Acceptance", "The service of accepting goods or services."),
	RUSH_DELIVERY("AAT", "Rush delivery", "The service to provide a rush delivery."),
	SPECIAL_CONSTRUCTION("AAV", "Special construction", "The service of providing special construction."),
	AIRPORT_FACILITIES("AAY", "Airport facilities", "The service of providing airport facilities."),
	CONCESSION("AAZ", "Concession", "The service allowing a party to use another party's facilities."),
	COMPULSORY_STORAGE("ABA", "Compulsory storage", "The service provided to hold a compulsory inventory."),
	FUEL_REMOVAL("ABB", "Fuel removal", "Remove or off-load fuel from vehicle, vessel or craft."),
	INTO_PLANE("ABC", "Into plane", "Service of delivering goods to an aircraft from local storage."),
	OVERTIME("ABD", "Overtime", "The service of providing labour beyond the established limit of working hours."),
	TOOLING("ABF", "Tooling", "The service of providing specific tooling."),
	MISCELLANEOUS("ABK", "Miscellaneous", "Miscellaneous services."),
	ADDITIONAL_PACKAGING("ABL", "Additional packaging", "The service of providing additional packaging."),
	DUNNAGE("ABN", "Dunnage", "The service of providing additional padding materials required to secure and protect a cargo within a shipping container."),
	CONTAINERISATION("ABR", "Containerisation", "The service of packing items into a container."),
	CARTON_PACKING("ABS", "Carton packing", "The service of packing items into a carton."),
	HESSIAN_WRAPPED("ABT", "Hessian wrapped", "The service of hessian wrapping."),
	POLYETHYLENE_WRAP_PACKING("ABU", "Polyethylene wrap packing", "The service of packing in polyethylene wrapping."),
	MISCELLANEOUS_TREATMENT("ACF", "Miscellaneous treatment", "Miscellaneous treatment service."),
	ENAMELLING_TREATMENT("ACG", "Enamelling treatment", "The service of providing enamelling treatment."),
	HEAT_TREATMENT("ACH", "Heat treatment", "The service of treating with heat."),
	PLATING_TREATMENT("ACI", "Plating treatment", "The service of providing plating treatment."),
	PAINTING("ACJ", "Painting", "The service of painting."),
	POLISHING("ACK", "Polishing", "The service of polishing."),
	PRIMING("ACL", "Priming", "The service of priming."),
	PRESERVATION_TREATMENT("ACM", "Preservation treatment", "The service of preservation treatment."),
	FITTING("ACS", "Fitting", "Fitting service."),
	CONSOLIDATION("ADC", "Consolidation", "The service of consolidating multiple consignments into one shipment."),
	BILL_OF_LADING("ADE", "Bill of lading", "The service of providing a bill of lading document."),
	AIRBAG("ADJ", "Airbag", "The service of surrounding a product with an air bag."),
	TRANSFER("ADK", "Transfer", "The service of transferring."),
	SLIPSHEET("ADL", "Slipsheet", "The service of securing a stack of products on a slipsheet."),
	BINDING("ADM", "Binding", "Binding service."),
	REPAIR_OR_REPLACEMENT_OF_BROKEN_RETURNABLE_PACKAGE("ADN", "Repair or replacement of broken returnable package", "The service of repairing or replacing a broken returnable package."),
	EFFICIENT_LOGISTICS("ADO", "Efficient logistics", "A code indicating efficient logistics services."),
	MERCHANDISING("ADP", "Merchandising", "A code indicating that merchandising services are in operation."),
	PRODUCT_MIX("ADQ", "Product mix", "A code indicating that product mixing services are in operation."),
	OTHER_SERVICES("ADR", "Other services", "A code indicating that other non-specific services are in operation."),
	PICK_UP("ADT", "Pick-up", "The service of picking up or collection of goods."),
	CHRONIC_ILLNESS("ADW", "Chronic illness", "The special services provided due to chronic illness."),
	NEW_PRODUCT_INTRODUCTION("ADY", "New product introduction", "A service provided by a buyer when introducing a new product from a suppliers range to the range traded by the buyer."),
	DIRECT_DELIVERY("ADZ", "Direct delivery", "Direct delivery service."),
	DIVERSION("AEA", "Diversion", "The service of diverting deliverables."),
	DISCONNECT("AEB", "Disconnect", "The service is a disconnection."),
	DISTRIBUTION("AEC", "Distribution", "Distribution service."),
	HANDLING_OF_HAZARDOUS_CARGO("AED", "Handling of hazardous cargo", "A service for handling hazardous cargo."),
	RENTS_AND_LEASES("AEF", "Rents and leases", "The service of renting and/or leasing."),
	LOCATION_DIFFERENTIAL("AEH", "Location differential", "Delivery to a different location than previously contracted."),
	AIRCRAFT_REFUELING("AEI", "Aircraft refueling", "Fuel being put into the aircraft."),
	FUEL_SHIPPED_INTO_STORAGE("AEJ", "Fuel shipped into storage", "Fuel being shipped into a storage system."),
	CASH_ON_DELIVERY("AEK", "Cash on delivery", "The provision of a cash on delivery (COD) service."),
	SMALL_ORDER_PROCESSING_SERVICE("AEL", "Small order processing service", "A service related to the processing of small orders."),
	CLERICAL_OR_ADMINISTRATIVE_SERVICES("AEM", "Clerical or administrative services", "The provision of clerical or administrative services."),
	GUARANTEE("AEN", "Guarantee", "The service of providing a guarantee."),
	COLLECTION_AND_RECYCLING("AEO", "Collection and recycling", "The service of collection and recycling products."),
	COPYRIGHT_FEE_COLLECTION("AEP", "Copyright fee collection", "The service of collecting copyright fees."),
	VETERINARY_INSPECTION_SERVICE("AES", "Veterinary inspection service", "The service of providing veterinary inspection."),
	PENSIONER_SERVICE("AET", "Pensioner service", "Special service when the subject is a pensioner."),
	MEDICINE_FREE_PASS_HOLDER("AEU", "Medicine free pass holder", "Special service when the subject holds a medicine free pass."),
	ENVIRONMENTAL_PROTECTION_SERVICE("AEV", "Environmental protection service", "The provision of an environmental protection service."),
	ENVIRONMENTAL_CLEAN_UP_SERVICE("AEW", "Environmental clean-up service", "The provision of an environmental clean-up service."),
	NATIONAL_CHEQUE_PROCESSING_SERVICE_OUTSIDE_ACCOUNT_AREA("AEX", "National cheque processing service outside account area", "Service of processing a national cheque outside the ordering customer's bank trading area."),
	NATIONAL_PAYMENT_SERVICE_OUTSIDE_ACCOUNT_AREA("AEY", "National payment service outside account area", "Service of processing a national payment to a beneficiary holding an account outside the trading area of the ordering customer's bank."),
	NATIONAL_PAYMENT_SERVICE_WITHIN_ACCOUNT_AREA("AEZ", "National payment service within account area", "Service of processing a national payment to a beneficiary holding an account within the trading area of the ordering customer's bank."),
	/**
	 * A two-character code sits among three-character ones purely by character order. AEZ sorts
	 * before AJ because 'E' precedes 'J' at the second position, and AJ sorts before AU for the
	 * same reason.
	 */
	ADJUSTMENTS("AJ", "Adjustments", "The service of making adjustments."),
	AUTHENTICATION("AU", "Authentication", "The service of authenticating."),
	CATALOGUING("CA", "Cataloguing", "The provision of cataloguing services."),
	CARTAGE("CAB", "Cartage", "Movement of goods by heavy duty cart or vehicle."),
	CERTIFICATION("CAD", "Certification", "The service of certifying."),
	CERTIFICATE_OF_CONFORMANCE("CAE", "Certificate of conformance", "The service of providing a certificate of conformance."),
	CERTIFICATE_OF_ORIGIN("CAF", "Certificate of origin", "The service of providing a certificate of origin."),
	CUTTING("CAI", "Cutting", "The service of cutting."),
	CONSULAR_SERVICE("CAJ", "Consular service", "The service provided by consulates."),
	CUSTOMER_COLLECTION("CAK", "Customer collection", "The service of collecting goods by the customer."),
	PAYROLL_PAYMENT_SERVICE("CAL", "Payroll payment service", "Provision of a payroll payment service."),
	CASH_TRANSPORTATION("CAM", "Cash transportation", "Provision of a cash transportation service."),
	HOME_BANKING_SERVICE("CAN", "Home banking service", "Provision of a home banking service."),
	BILATERAL_AGREEMENT_SERVICE("CAO", "Bilateral agreement service", "Provision of a service as specified in a bilateral special agreement."),
	INSURANCE_BROKERAGE_SERVICE("CAP", "Insurance brokerage service", "Provision of an insurance brokerage service."),
	CHEQUE_GENERATION("CAQ", "Cheque generation", "Provision of a cheque generation service."),
	PREFERENTIAL_MERCHANDISING_LOCATION("CAR", "Preferential merchandising location", "Service of assigning a preferential location for merchandising."),
	CRANE("CAS", "Crane", "The service of providing a crane."),
	SPECIAL_COLOUR_SERVICE("CAT", "Special colour service", "Providing a colour which is different from the default colour."),
	SORTING("CAU", "Sorting", "The provision of sorting services."),
	BATTERY_COLLECTION_AND_RECYCLING("CAV", "Battery collection and recycling", "The service of collecting and recycling batteries."),
	PRODUCT_TAKE_BACK_FEE("CAW", "Product take back fee", "The fee the consumer must pay the manufacturer to take back the product."),
	QUALITY_CONTROL_RELEASED("CAX", "Quality control released", "Informs the stockholder it is free to distribute the quality controlled passed goods."),
	QUALITY_CONTROL_HELD("CAY", "Quality control held", "Instructs the stockholder to withhold distribution of the goods until the manufacturer has completed a quality control assessment."),
	QUALITY_CONTROL_EMBARGO("CAZ", "Quality control embargo", "Instructs the stockholder to withhold distribution of goods which have failed quality control tests."),
	CAR_LOADING("CD", "Car loading", "Car loading service."),
	CLEANING("CG", "Cleaning", "Cleaning service."),
	CIGARETTE_STAMPING("CS", "Cigarette stamping", "The service of providing cigarette stamping."),
	COUNT_AND_RECOUNT("CT", "Count and recount", "The service of doing a count and recount."),
	LAYOUT_DESIGN("DAB", "Layout/design", "The service of providing layout/design."),
	ASSORTMENT_ALLOWANCE("DAC", "Assortment allowance", "Allowance given when a specific part of a suppliers assortment is purchased by the buyer."),
	DRIVER_ASSIGNED_UNLOADING("DAD", "Driver assigned unloading", "The service of unloading by the driver."),
	DEBTOR_BOUND("DAF", "Debtor bound", "A special allowance or charge applicable to a specific debtor."),
	DEALER_ALLOWANCE("DAG", "Dealer allowance", "An allowance offered by a party dealing a certain brand or brands of products."),
	ALLOWANCE_TRANSFERABLE_TO_THE_CONSUMER("DAH", "Allowance transferable to the consumer", "An allowance given by the manufacturer which should be transfered to the consumer."),
	GROWTH_OF_BUSINESS("DAI", "Growth of business", "An allowance or charge related to the growth of business over a pre-determined period of time."),
	INTRODUCTION_ALLOWANCE("DAJ", "Introduction allowance", "An allowance related to the introduction of a new product to the range of products traded by a retailer."),
	MULTI_BUY_PROMOTION("DAK", "Multi-buy promotion", "A code indicating special conditions related to a multi-buy promotion."),
	PARTNERSHIP("DAL", "Partnership", "An allowance or charge related to the establishment and on-going maintenance of a partnership."),
	RETURN_HANDLING("DAM", "Return handling", "An allowance or change related to the handling of returns."),
	MINIMUM_ORDER_NOT_FULFILLED_CHARGE("DAN", "Minimum order not fulfilled charge", "Charge levied because the minimum order quantity could not be fulfilled."),
	POINT_OF_SALES_THRESHOLD_ALLOWANCE("DAO", "Point of sales threshold allowance", "Allowance for reaching or exceeding an agreed sales threshold at the point of sales."),
	WHOLESALING_DISCOUNT("DAP", "Wholesaling discount", "A special discount related to the purchase of products through a wholesaler."),
	DOCUMENTARY_CREDITS_TRANSFER_COMMISSION("DAQ", "Documentary credits transfer commission", "Fee for the transfer of transferable documentary credits."),
	DELIVERY("DL", "Delivery", "The service of providing delivery."),
	ENGRAVING("EG", "Engraving", "The service of providing engraving."),
	EXPEDITING("EP", "Expediting", "The service of expediting."),
	EXCHANGE_RATE_GUARANTEE("ER", "Exchange rate guarantee", "The service of guaranteeing exchange rate."),
	FABRICATION("FAA", "Fabrication", "The service of providing fabrication."),
	FREIGHT_EQUALIZATION("FAB", "Freight equalization", "The service of load balancing."),
	FREIGHT_EXTRAORDINARY_HANDLING("FAC", "Freight extraordinary handling", "The service of providing freight's extraordinary handling."),
	FREIGHT_SERVICE("FC", "Freight service", "The service of moving goods, by whatever means, from one place to another."),
	FILLING_HANDLING("FH", "Filling/handling", "The service of providing filling/handling."),
	FINANCING("FI", "Financing", "The service of providing financing."),
	GRINDING("GAA", "Grinding", "The service of grinding."),
	HOSE("HAA", "Hose", "The service of providing a hose."),
	HANDLING("HD", "Handling", "Handling service."),
	HOISTING_AND_HAULING("HH", "Hoisting and hauling", "The service of hoisting and hauling."),
	INSTALLATION("IAA", "Installation", "The service of installing."),
	INSTALLATION_AND_WARRANTY("IAB", "Installation and warranty", "The service of installing and providing warranty."),
	INSIDE_DELIVERY("ID", "Inside delivery", "The service of providing delivery inside."),
	INSPECTION("IF", "Inspection", "The service of inspection."),
	INSTALLATION_AND_TRAINING("IR", "Installation and training", "The service of providing installation and training."),
	INVOICING("IS", "Invoicing", "The service of providing an invoice."),
	KOSHERING("KO", "Koshering", "The service of preparing food in accordance with Jewish law."),
	/**
	 * Codes may contain digits, as here and in V1 and V2. The character '1' sorts before 'A',
	 * which is why L1 comes before LA in the list. The case folding in fromCode leaves digits
	 * unchanged, so "l1" still finds this constant.
	 */
	CARRIER_COUNT("L1", "Carrier count", "The service of counting by the carrier."),
	LABELLING("LA", "Labelling", "Labelling service."),
	LABOUR("LAA", "Labour", "The service to provide required labour."),
	REPAIR_AND_RETURN("LAB", "Repair and return", "The service of repairing and returning."),
	LEGALISATION("LF", "Legalisation", "The service of legalising."),
	MOUNTING("MAE", "Mounting", "The service of mounting."),
	MAIL_INVOICE("MI", "Mail invoice", "The service of mailing an invoice."),
	MAIL_INVOICE_TO_EACH_LOCATION("ML", "Mail invoice to each location", "The service of mailing an invoice to each location."),
	NON_RETURNABLE_CONTAINERS("NAA", "Non-returnable containers", "The service of providing non-returnable containers."),
	OUTSIDE_CABLE_CONNECTORS("OA", "Outside cable connectors", "The service of providing outside cable connectors."),
	INVOICE_WITH_SHIPMENT("PA", "Invoice with shipment", "The service of including the invoice with the shipment."),
	PHOSPHATIZING_STEEL_TREATMENT("PAA", "Phosphatizing (steel treatment)", "The service of phosphatizing the steel."),
	PACKING("PC", "Packing", "The service of packing."),
	PALLETIZING("PL", "Palletizing", "The service of palletizing."),
	REPACKING("RAB", "Repacking", "The service of repacking."),
	REPAIR("RAC", "Repair", "The service of repairing."),
	RETURNABLE_CONTAINER("RAD", "Returnable container", "The service of providing returnable containers."),
	RESTOCKING("RAF", "Restocking", "The service of restocking."),
	RE_DELIVERY("RE", "Re-delivery", "The service of re-delivering."),
	REFURBISHING("RF", "Refurbishing", "The service of refurbishing."),
	RAIL_WAGON_HIRE("RH", "Rail wagon hire", "The service of providing rail wagons for hire."),
	LOADING("RV", "Loading", "The service of loading goods."),
	SALVAGING("SA", "Salvaging", "The service of salvaging."),
	SHIPPING_AND_HANDLING("SAA", "Shipping and handling", "The service of shipping and handling."),
	SPECIAL_PACKAGING("SAD", "Special packaging", "The service of special packaging."),
	STAMPING("SAE", "Stamping", "The service of stamping."),
	CONSIGNEE_UNLOAD("SAI", "Consignee unload", "The service of unloading by the consignee."),
	SHRINK_WRAP("SG", "Shrink-wrap", "The service of shrink-wrapping."),
	SPECIAL_HANDLING("SH", "Special handling", "The service of special handling."),
	SPECIAL_FINISH("SM", "Special finish", "The service of providing a special finish."),
	SET_UP("SU", "Set-up", "The service of setting-up."),
	TANK_RENTING("TAB", "Tank renting", "The service of providing tanks for hire."),
	TESTING("TAC", "Testing", "The service of testing."),
	TRANSPORTATION_THIRD_PARTY_BILLING("TT", "Transportation - third party billing", "The service of providing third party billing for transportation."),
	TRANSPORTATION_BY_VENDOR("TV", "Transportation by vendor", "The service of providing transportation by the vendor."),
	DROP_YARD("V1", "Drop yard", "The service of delivering goods at the yard."),
	/**
	 * A lookup of fromCode("V2") yields this constant. Enum.valueOf would instead need the
	 * identifier DROP_DOC, because valueOf matches constant identifiers, not the codes stored
	 * here.
	 */
	DROP_DOC("V2", "Drop dock", "The service of delivering goods at the dock."),
	WAREHOUSING("WH", "Warehousing", "The service of storing and handling of goods in a warehouse."),
	COMBINE_ALL_SAME_DAY_SHIPMENT("XAA", "Combine all same day shipment", "The service of combining all shipments for the same day."),
	SPLIT_PICK_UP("YY", "Split pick-up", "The service of providing split pick-up."),
	/**
	 * This constant ends the list with a semicolon so that fields and methods can follow. Its code
	 * ZZZ is the highest in the ordering, so it keeps the last ordinal.
	 */
	MUTUALLY_DEFINED("ZZZ", "Mutually defined", "A code assigned within a code list to be used on an interim basis and as defined among trading partners until a precise code can be assigned to the code list.");
	
	/**
	 * Holds the code exchanged in documents, always two or three upper-case letters or digits in
	 * the declarations above. fromCode compares against this field directly, not through the
	 * getter.
	 */
	private final String code;
	/**
	 * Holds the human-readable label. It is separate from Enum.name(), which returns the constant
	 * identifier, for example RUSH_DELIVERY rather than "Rush delivery". Code that serialises the
	 * enum by name() therefore gets identifiers, not these labels.
	 */
	private final String name;
	/**
	 * Holds the longer explanatory text, which fromCode never uses. It is only returned by
	 * getDescription.
	 */
	private final String description;
	
	/**
	 * Enum constructors are implicitly private, so the constant list above is the only place
	 * instances are created. The arguments are stored exactly as given, with no trimming or
	 * validation. Stored codes therefore must already be in the exact form fromCode expects to
	 * match.
	 */
	UNTDID7161(String code, String name, String description) {
		this.code = code;
		this.name = name;
		this.description = description;
	}
	
	/**
	 * Returns the code exactly as declared, in upper case. It round-trips through fromCode:
	 * fromCode(RUSH_DELIVERY.getCode()) gives RUSH_DELIVERY, because "AAT" equals "AAT" after
	 * trimming.
	 */
	public String getCode() {
		return code;
	}
	
	/**
	 * Returns the display label, such as "Rush delivery". Callers that want the identifier
	 * RUSH_DELIVERY must use name(), since this getter is a distinct method and does not replace
	 * it.
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Returns the explanatory sentence for the constant, unchanged from its declaration.
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * Resolves an external code string to its constant, or to an empty Optional when none applies.
	 * Matching is a full-string comparison after trimming surrounding whitespace and ignoring
	 * case, so prefixes and longer strings never match. For example, " aat " trims to "aat" and
	 * equals "AAT" ignoring case, giving RUSH_DELIVERY. "AATX" and "A" both give empty, because
	 * only whole codes compare equal. Since the stored codes are all upper case and distinct, case
	 * folding cannot make two constants match the same input, and at most one constant is
	 * returned.
	 */
	public static Optional<UNTDID7161> fromCode(String code) {
		// A null argument returns an empty Optional here, because calling trim on null would throw
		// a NullPointerException inside the filter below. Callers can thus treat null like any
		// unknown code.
		if (code == null)
			return Optional.empty();
		// values() hands back a fresh array on each call, and the stream walks it in declaration
		// order. code.trim() runs once per constant tested, and equalsIgnoreCase compares it with
		// each stored code. findFirst stops at the first hit. With unique codes, a single pass
		// over the constants decides the result.
		return Arrays.stream(UNTDID7161.values())
				.filter(e -> e.code.equalsIgnoreCase(code.trim()))
				.findFirst();
	}
}
