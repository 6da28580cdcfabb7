/*
 * Opens the persistence unit "oldmodel" against the JDBC URL given as the first argument. It lists
 * the non-deleted VAT rates and then the products through one generic criteria-query helper, and
 * closes the factory. It then looks up each remaining argument as a code, printing "unknown" when
 * a lookup's Optional is empty.
 */
package com.miladex.fakturama.example;

import java.util.List;
import java.util.Map;

import com.miladex.fakturama.misc.UNTDID4451;
import com.miladex.fakturama.misc.UNTDID7161;
import com.miladex.fakturama.misc.VatexCode;
import com.miladex.fakturama.oldmodel.OldProducts;
import com.miladex.fakturama.oldmodel.OldProducts_;
import com.miladex.fakturama.oldmodel.OldVats;
import com.miladex.fakturama.oldmodel.OldVats_;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;
import jakarta.persistence.metamodel.SingularAttribute;

/**
 * The libraries' example: {@code Example <jdbc-url> [code …]} prints the VAT rates and products of an old
 * Fakturama database that are not deleted, then what each code is in UNTDID 4451, UNTDID 7161 and VATEX.
 */
public class Example {

	public static void main(String[] args) {
		// Without at least the URL there is nothing to connect to, so it exits with status 1
		// before touching JPA.
		if (args.length == 0) {
			System.err.println("usage: Example <jdbc-url> [code ...]");
			System.exit(1);
		}
		// The map overrides the unit's URL, user and password, so the same unit serves whatever
		// database URL is passed in.
		EntityManagerFactory factory = Persistence.createEntityManagerFactory("oldmodel", Map.of("jakarta.persistence.jdbc.url", args[0],
				"jakarta.persistence.jdbc.user", "SA", "jakarta.persistence.jdbc.password", ""));
		try {
			EntityManager em = factory.createEntityManager();
			System.out.println("VAT rates:");
			for (OldVats vat : notDeleted(em, OldVats.class, OldVats_.deleted, OldVats_.name)) {
				System.out.println("  " + vat.getName() + ": " + vat.getValue());
			}
			System.out.println("Products:");
			for (OldProducts product : notDeleted(em, OldProducts.class, OldProducts_.deleted, OldProducts_.name)) {
				System.out.println("  " + product.getItemnr() + " " + product.getName() + ": " + product.getPrice1());
			}
		} finally {
			// Closing in finally releases the factory even when a query throws.
			factory.close();
		}
		// Starts at 1 because args[0] is the URL; with only the URL given, this loop prints
		// nothing.
		for (int i = 1; i < args.length; i++) {
			String code = args[i];
			System.out.println("Code '" + code + "':");
			System.out.println("  UNTDID 4451: " + UNTDID4451.fromCode(code).map(UNTDID4451::toString).orElse("unknown"));
			System.out.println("  UNTDID 7161: " + UNTDID7161.fromCode(code).map(c -> "[" + c.getCode() + "] " + c.getName()).orElse("unknown"));
			System.out.println("  VATEX: " + VatexCode.fromCode(code).map(c -> "[" + c.getCode() + "] " + c.getShortDescription()).orElse("unknown"));
		}
	}

	/** The rows of an entity whose deleted flag is false, ordered by name, through a criteria query. */
	private static <T> List<T> notDeleted(EntityManager em, Class<T> type, SingularAttribute<T, Boolean> deleted,
			SingularAttribute<T, String> name) {
		CriteriaBuilder cb = em.getCriteriaBuilder();
		CriteriaQuery<T> query = cb.createQuery(type);
		Root<T> root = query.from(type);
		// isFalse matches only rows whose flag is false, so a row with deleted NULL is left out
		// just like a deleted one. The typed metamodel attributes turn a mismatched attribute type
		// into a compile error.
		return em.createQuery(query.where(cb.isFalse(root.get(deleted))).orderBy(cb.asc(root.get(name)))).getResultList();
	}
}
