/*
 * Builds an in-memory HSQLDB database with plain SQL, then opens the "oldmodel" persistence unit
 * on that database and reads each old table through criteria queries. Setup runs once before all
 * tests, and one shared EntityManager serves every test until it is closed after the last. Each
 * test filters rows with a predicate, sorts them by one attribute, and compares the getters with
 * the inserted values as lists. select builds and runs each query, and single checks that exactly
 * one row came back.
 */
package com.miladex.fakturama.oldmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;
import jakarta.persistence.metamodel.SingularAttribute;

/**
 * Reads an old Fakturama database, made in memory by plain SQL, through the "oldmodel" unit.
 */
class OldModelTest {

	/**
	 * The plain JDBC setup and the persistence unit use this same URL, so both reach one named
	 * in-memory database.
	 */
	private static final String URL = "jdbc:hsqldb:mem:oldmodel";
	/**
	 * The statements run in order, each CREATE TABLE before its INSERT, and the INSERTs give no
	 * column list, so their values follow the CREATE column order. Every table except PROPERTIES
	 * holds one row with DELETED FALSE and one with TRUE, so a not-deleted filter leaves exactly
	 * one row.
	 */
	private static final String[] SQL = {
			"CREATE TABLE VATS (ID INTEGER PRIMARY KEY, NAME VARCHAR(50), DESCRIPTION VARCHAR(50), CATEGORY VARCHAR(50), VALUE DOUBLE, DELETED BOOLEAN)",
			"INSERT INTO VATS VALUES (1, 'Standard', 'Standard rate', 'DE', 0.19, FALSE), (2, 'Old', 'Old rate', 'DE', 0.16, TRUE)",
			"CREATE TABLE PRODUCTS (ID INTEGER PRIMARY KEY, ITEMNR VARCHAR(50), NAME VARCHAR(50), CATEGORY VARCHAR(50), DESCRIPTION VARCHAR(50),"
					+ " DATEADDED VARCHAR(20), WEBSHOPID INTEGER, OPTIONS VARCHAR(50), QUNIT VARCHAR(10), PRICE1 DOUBLE, PRICE2 DOUBLE, PRICE3 DOUBLE,"
					+ " PRICE4 DOUBLE, PRICE5 DOUBLE, QUANTITY DOUBLE, BLOCK1 INTEGER, BLOCK2 INTEGER, BLOCK3 INTEGER, BLOCK4 INTEGER, BLOCK5 INTEGER,"
					+ " VATID INTEGER, WEIGHT DOUBLE, UNIT INTEGER, DELETED BOOLEAN, PICTURENAME VARCHAR(50))",
			"INSERT INTO PRODUCTS VALUES (1, 'P-1', 'Widget', 'Tools', 'A widget', '2010-01-02', 7, 'red', 'pc', 9.5, 9.0, 8.5, 8.0, 7.5,"
					+ " 3.0, 1, 10, 20, 50, 100, 1, 0.25, 1, FALSE, 'widget.png'),"
					+ " (2, 'P-2', 'Gadget', 'Tools', 'A gadget', '2011-03-04', 8, '', 'pc', 5, 5, 5, 5, 5, 1, 1, 1, 1, 1, 1, 2, 1, 1, TRUE, '')",
			"CREATE TABLE SHIPPINGS (ID INTEGER PRIMARY KEY, NAME VARCHAR(50), DESCRIPTION VARCHAR(50), CATEGORY VARCHAR(50), VALUE DOUBLE,"
					+ " VATID INTEGER, AUTOVAT INTEGER, DELETED BOOLEAN)",
			"INSERT INTO SHIPPINGS VALUES (1, 'Post', 'By post', 'DE', 4.9, 1, 1, FALSE), (2, 'Courier', 'By courier', 'DE', 15, 1, 0, TRUE)",
			"CREATE TABLE TEXTS (ID INTEGER PRIMARY KEY, NAME VARCHAR(50), TEXT VARCHAR(200), CATEGORY VARCHAR(50), DELETED BOOLEAN)",
			"INSERT INTO TEXTS VALUES (1, 'Thanks', 'Thank you for your order.', 'Letters', FALSE), (2, 'Dunning', 'Please pay.', 'Letters', TRUE)",
			"CREATE TABLE PROPERTIES (ID INTEGER PRIMARY KEY, NAME VARCHAR(50), VALUE VARCHAR(200))",
			"INSERT INTO PROPERTIES VALUES (1, 'YOURCOMPANY_COMPANY_NAME', 'Miladex'), (2, 'GENERAL_CURRENCY', 'EUR')",
			"CREATE TABLE RECEIPTVOUCHERS (ID INTEGER PRIMARY KEY, NAME VARCHAR(50), CATEGORY VARCHAR(50), DATE VARCHAR(20), NR VARCHAR(20),"
					+ " DOCUMENTNR VARCHAR(20), ITEMS VARCHAR(50), PAID DOUBLE, TOTAL DOUBLE, DISCOUNTED BOOLEAN, DONOTBOOK BOOLEAN, DELETED BOOLEAN)",
			"INSERT INTO RECEIPTVOUCHERS VALUES (1, 'Stationer', 'Office', '2012-05-06', 'RV-1', 'D-1', '1', 11.9, 11.9, TRUE, FALSE, FALSE),"
					+ " (2, 'Garage', 'Car', '2012-07-08', 'RV-2', 'D-2', '2', 0, 100, FALSE, TRUE, TRUE)",
			"CREATE TABLE RECEIPTVOUCHERITEMS (ID INTEGER PRIMARY KEY, NAME VARCHAR(50), CATEGORY VARCHAR(50), PRICE DOUBLE, VATID INTEGER, DELETED BOOLEAN)",
			"INSERT INTO RECEIPTVOUCHERITEMS VALUES (1, 'Paper', 'Office', 10, 1, FALSE), (2, 'Oil', 'Car', 84.03, 1, TRUE)" };

	private static EntityManagerFactory factory;
	private static EntityManager em;

	@BeforeAll
	static void openOldDatabase() throws Exception {
		try (Connection connection = DriverManager.getConnection(URL, "SA", ""); Statement statement = connection.createStatement()) {
			for (String sql : SQL) {
				statement.execute(sql);
			}
		}
		// The map overrides the unit's JDBC URL, user and password so that it reads this database.
		// It is created after the script, so the tables and rows already exist.
		factory = Persistence.createEntityManagerFactory("oldmodel", Map.of("jakarta.persistence.jdbc.url", URL,
				"jakarta.persistence.jdbc.user", "SA", "jakarta.persistence.jdbc.password", ""));
		em = factory.createEntityManager();
	}

	@AfterAll
	static void close() {
		em.close();
		factory.close();
	}

	@Test
	void readsVatsProductsAndShippingsThatAreNotDeleted() {
		// Row 2 is deleted, so only Standard should match; single fails the test on any other
		// count.
		OldVats vat = single(select(OldVats.class, (cb, r) -> cb.isFalse(r.get(OldVats_.deleted)), OldVats_.name));
		assertEquals(List.of(1, "Standard", "Standard rate", "DE", 0.19, false),
				List.of(vat.getId(), vat.getName(), vat.getDescription(), vat.getCategory(), vat.getValue(), vat.getDeleted()));

		OldProducts product = single(select(OldProducts.class, (cb, r) -> cb.isFalse(r.get(OldProducts_.deleted)), OldProducts_.name));
		assertEquals(List.of(1, "P-1", "Widget", "Tools", "A widget", "2010-01-02", 7, "red", "pc", false, "widget.png"),
				List.of(product.getId(), product.getItemnr(), product.getName(), product.getCategory(), product.getDescription(),
						product.getDateAdded(), product.getWebshopid(), product.getOptions(), product.getQunit(), product.getDeleted(),
						product.getPicturename()));
		// List.equals compares with equals, so DOUBLE columns need double literals and INTEGER
		// columns need int literals; Integer 1 never equals Double 1.0.
		assertEquals(List.of(9.5, 9.0, 8.5, 8.0, 7.5, 3.0, 0.25), List.of(product.getPrice1(), product.getPrice2(), product.getPrice3(),
				product.getPrice4(), product.getPrice5(), product.getQuantity(), product.getWeight()));
		assertEquals(List.of(1, 10, 20, 50, 100, 1, 1), List.of(product.getBlock1(), product.getBlock2(), product.getBlock3(),
				product.getBlock4(), product.getBlock5(), product.getVatid(), product.getUnit()));

		OldShippings shipping = single(select(OldShippings.class, (cb, r) -> cb.isFalse(r.get(OldShippings_.deleted)), OldShippings_.name));
		assertEquals(List.of(1, "Post", "By post", "DE", 4.9, 1, 1, false), List.of(shipping.getId(), shipping.getName(),
				shipping.getDescription(), shipping.getCategory(), shipping.getValue(), shipping.getVatid(), shipping.getAutovat(),
				shipping.getDeleted()));
	}

	@Test
	void readsTextsAndPropertiesByName() {
		OldTexts text = single(select(OldTexts.class, (cb, r) -> cb.isFalse(r.get(OldTexts_.deleted)), OldTexts_.name));
		assertEquals(List.of(1, "Thanks", "Thank you for your order.", "Letters", false),
				List.of(text.getId(), text.getName(), text.getText(), text.getCategory(), text.getDeleted()));

		// Both properties have non-null values, so both rows come back. Sorting by name puts
		// GENERAL_CURRENCY (id 2) before YOURCOMPANY_COMPANY_NAME (id 1), so the expected ids run
		// 2, then 1.
		List<OldProperties> properties = select(OldProperties.class, (cb, r) -> cb.isNotNull(r.get(OldProperties_.value)), OldProperties_.name);
		assertEquals(List.of(2, "GENERAL_CURRENCY", "EUR", 1, "YOURCOMPANY_COMPANY_NAME", "Miladex"),
				List.of(properties.get(0).getId(), properties.get(0).getName(), properties.get(0).getValue(),
						properties.get(1).getId(), properties.get(1).getName(), properties.get(1).getValue()));
	}

	@Test
	void readsReceiptVouchersAndTheirItems() {
		// Row 1 is not deleted and discounted, while row 2 is deleted and not discounted, so the
		// conjunction leaves row 1 alone.
		OldReceiptvouchers voucher = single(select(OldReceiptvouchers.class,
				(cb, r) -> cb.and(cb.isFalse(r.get(OldReceiptvouchers_.deleted)), cb.isTrue(r.get(OldReceiptvouchers_.discounted))),
				OldReceiptvouchers_.date));
		assertEquals(List.of(1, "Stationer", "Office", "2012-05-06", "RV-1", "D-1", "1", 11.9, 11.9, true, false, false),
				List.of(voucher.getId(), voucher.getName(), voucher.getCategory(), voucher.getDate(), voucher.getNr(), voucher.getDocumentnr(),
						voucher.getItems(), voucher.getPaid(), voucher.getTotal(), voucher.getDiscounted(), voucher.getDonotbook(),
						voucher.getDeleted()));

		// Both items have vatid 1 and no deleted filter applies, so both return; sorting by price
		// puts Paper (10) before Oil (84.03).
		List<OldReceiptvoucheritems> items = select(OldReceiptvoucheritems.class,
				(cb, r) -> cb.equal(r.get(OldReceiptvoucheritems_.vatid), 1), OldReceiptvoucheritems_.price);
		// PRICE was inserted as 10 into a DOUBLE column, so getPrice yields 10.0, which the
		// literal must match.
		assertEquals(List.of(1, "Paper", "Office", 10.0, 1, false, "Oil", 84.03, true),
				List.of(items.get(0).getId(), items.get(0).getName(), items.get(0).getCategory(), items.get(0).getPrice(),
						items.get(0).getVatid(), items.get(0).getDeleted(), items.get(1).getName(), items.get(1).getPrice(),
						items.get(1).getDeleted()));
	}

	/**
	 * Builds "select root where predicate order by attribute ascending" and returns every row. The
	 * where function gets the same root that is selected, so its paths refer to the queried
	 * entity, and the metamodel attribute type ties orderBy to T at compile time.
	 */
	private static <T> List<T> select(Class<T> type, BiFunction<CriteriaBuilder, Root<T>, Predicate> where,
			SingularAttribute<T, ?> orderBy) {
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<T> query = cb.createQuery(type);
		Root<T> root = query.from(type);
		return em.createQuery(query.select(root).where(where.apply(cb, root)).orderBy(cb.asc(root.get(orderBy)))).getResultList();
	}

	/**
	 * Asserts the size before indexing, so an empty or larger result fails with the message "rows"
	 * rather than an index error or an unnoticed extra row.
	 */
	private static <T> T single(List<T> rows) {
		assertEquals(1, rows.size(), "rows");
		return rows.get(0);
	}
}
