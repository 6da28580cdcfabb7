/*
 * Provides the static metamodel for OldTexts. These are typed handles for its Integer id, its
 * Boolean deleted flag and its String attributes, which the JPA provider assigns before Criteria
 * queries can use them.
 */
package com.miladex.fakturama.oldmodel;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * The meta model for the JPA entity 'OldTexts'
 */
@SuppressWarnings("all")
@StaticMetamodel(OldTexts.class)
public class OldTexts_ {

	public static volatile SingularAttribute<OldTexts, Boolean> deleted;
	public static volatile SingularAttribute<OldTexts, String> name;
	public static volatile SingularAttribute<OldTexts, String> text;
	public static volatile SingularAttribute<OldTexts, Integer> id;
	public static volatile SingularAttribute<OldTexts, String> category;

}
