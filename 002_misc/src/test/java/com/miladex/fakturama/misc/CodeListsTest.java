/*
 * Checks string lookup for three code lists: UNTDID4451, UNTDID7161 and VatexCode. fromCode must
 * ignore case and surrounding blanks, and it must return an empty Optional for unknown, null,
 * empty or blank input. It must also map each constant's getCode back to that constant, and
 * UNTDID4451's toString must show both code and name.
 */
package com.miladex.fakturama.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class CodeListsTest {

	@Test
	void codeInLowerCaseWithBlanksResolves() {
		assertEquals(Optional.of(UNTDID4451.AAB), UNTDID4451.fromCode(" aab "));
		assertEquals(Optional.of(UNTDID7161.MUTUALLY_DEFINED), UNTDID7161.fromCode(" zzz "));
		assertEquals(Optional.of(VatexCode.VATEX_EU_AE), VatexCode.fromCode(" vatex-eu-ae "));
	}

	@Test
	void unknownNullAndBlankCodesAreEmpty() {
		for (String code : new String[] { "NOPE", null, "", "   " }) {
			assertTrue(UNTDID4451.fromCode(code).isEmpty(), "4451 " + code);
			assertTrue(UNTDID7161.fromCode(code).isEmpty(), "7161 " + code);
			assertTrue(VatexCode.fromCode(code).isEmpty(), "VATEX " + code);
		}
	}

	@Test
	void everyConstantsCodeResolvesBackToIt() {
		assertRoundTrip(UNTDID4451.values(), UNTDID4451::getCode, UNTDID4451::fromCode);
		assertRoundTrip(UNTDID7161.values(), UNTDID7161::getCode, UNTDID7161::fromCode);
		assertRoundTrip(VatexCode.values(), VatexCode::getCode, VatexCode::fromCode);
	}

	@Test
	void untdid4451ToStringShowsCodeAndName() {
		assertEquals("[AAB] Payment term", UNTDID4451.AAB.toString());
	}

	/**
	 * Applies getCode and then fromCode to each constant, and uses the code as the failure message
	 * so a failing constant is named.
	 */
	private static <E> void assertRoundTrip(E[] values, Function<E, String> code, Function<String, Optional<E>> fromCode) {
		for (E value : values) {
			assertEquals(Optional.of(value), fromCode.apply(code.apply(value)), code.apply(value));
		}
	}
}
