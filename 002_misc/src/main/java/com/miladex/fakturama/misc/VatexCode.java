/*
 * Holds a fixed catalogue of VAT exemption and reverse-charge reason codes. Each constant pairs a
 * hyphenated code string with a short and a long English description, set once when the enum
 * initialises and never changed. Callers either hold a constant directly and read its three
 * strings through the getters, or turn an incoming code string into a constant with fromCode.
 * fromCode trims the input, compares it without regard to case against the code field of each
 * constant in declaration order, and wraps the first match in an Optional. Declaration order
 * matters only to that first-match rule.
 */
package com.miladex.fakturama.misc;

import java.util.Arrays;
import java.util.Optional;

/**
 * Common VATEX (VAT Exemption Reason Code) identifiers.
 */
public enum VatexCode {

    // General VAT Exemptions based on the VAT Directive 2006/112/EC
    VATEX_EU_132("VATEX-EU-132", //$NON-NLS-1$
            "Exempt based on article 132 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Exemptions for certain activities in the public interest."), //$NON-NLS-1$
    /**
     * Section-level entries like this one sit beside the article-level VATEX_EU_132, with no
     * parent link between constants. fromCode compares whole strings, so "VATEX-EU-132" resolves
     * only to VATEX_EU_132 and never to this entry or to its siblings 1B to 1Q. Likewise
     * "VATEX-EU-132-1A" never falls back to the article-level entry.
     */
    VATEX_EU_132_1A("VATEX-EU-132-1A", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (a) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply by the public postal services of services other than passenger transport and telecommunications services, and the supply of goods incidental thereto."), //$NON-NLS-1$
    /**
     * The code string matches the constant name with hyphens in place of underscores, so
     * "VATEX-EU-132-1B" sits on VATEX_EU_132_1B. This is only a naming convention: fromCode reads
     * the code field and never the name. Enum.valueOf takes the underscore name and throws
     * IllegalArgumentException for a hyphenated code, so incoming code strings should go through
     * fromCode.
     */
    VATEX_EU_132_1B("VATEX-EU-132-1B", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (b) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Hospital and medical care and closely related activities undertaken by bodies governed by public law or, under social conditions comparable with those applicable to bodies governed by public law, by hospitals, centres for medical treatment or diagnosis and other duly recognised establishments of a similar nature."), //$NON-NLS-1$
    /**
     * In this group the short description follows one fixed pattern naming the article, section
     * and letter, while the long description states what the exemption covers. Nothing in the enum
     * picks one text over the other; callers choose through getShortDescription or
     * getLongDescription.
     */
    VATEX_EU_132_1C("VATEX-EU-132-1C", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (c) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The provision of medical care in the exercise of the medical and paramedical professions as defined by the Member State concerned."), //$NON-NLS-1$
    /**
     * The letter after the section number is written in upper case in the code ("1D") and in lower
     * case inside the short description ("(d)"). fromCode ignores case, so "vatex-eu-132-1d" and
     * "VATEX-EU-132-1D" both resolve to this constant.
     */
    VATEX_EU_132_1D("VATEX-EU-132-1D", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (d) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of human organs, blood and milk."), //$NON-NLS-1$
    VATEX_EU_132_1E("VATEX-EU-132-1E", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (e) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of services by dental technicians in their professional capacity and the supply of dental prostheses by dentists and dental technicians."), //$NON-NLS-1$
    VATEX_EU_132_1F("VATEX-EU-132-1F", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (f) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of services by independent groups of persons, whose activities are exempt from or are not subject to VAT, for the purpose of rendering their members the services directly necessary for the exercise of that activity, where those groups merely claim from their members exact reimbursement of their share of the joint expenses, provided that such exemption is not likely to cause distortion of competition."), //$NON-NLS-1$
    /**
     * Surrounding whitespace in a lookup string is dropped before comparison, so " VATEX-EU-132-1G
     * " finds this entry. Whitespace inside the string is not removed, so "VATEX-EU-132- 1G" finds
     * nothing.
     */
    VATEX_EU_132_1G("VATEX-EU-132-1G", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (g) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of services and of goods closely linked to welfare and social security work, including those supplied by old people's homes, by bodies governed by public law or by other bodies recognised by the Member State concerned as being devoted to social well-being."), //$NON-NLS-1$
    VATEX_EU_132_1H("VATEX-EU-132-1H", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (h) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of services and of goods closely linked to the protection of children and young persons by bodies governed by public law or by other bodies recognised by the Member State concerned as being devoted to social well-being."), //$NON-NLS-1$
    VATEX_EU_132_1I("VATEX-EU-132-1I", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (i) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The provision of children's or young people's education, school or university education, vocational training or retraining, including the supply of services and of goods closely related thereto, provided by bodies governed by public law having such as their aim or by other organisations recognised by the Member State concerned as having similar objects."), //$NON-NLS-1$
    VATEX_EU_132_1J("VATEX-EU-132-1J", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (j) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Tuition given privately by teachers and covering school or university education."), //$NON-NLS-1$
    /**
     * The long description refers to other points of the same article by letter only. Those
     * references are plain text and are not linked to the matching constants such as
     * VATEX_EU_132_1B.
     */
    VATEX_EU_132_1K("VATEX-EU-132-1K", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (k) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of staff by religious or philosophical institutions for the purpose of the activities referred to in points (b), (g), (i) and (l) and with a view to spiritual welfare."), //$NON-NLS-1$
    VATEX_EU_132_1L("VATEX-EU-132-1L", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (l) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of services, and the supply of goods closely linked thereto, to their members in their common interest in return for a subscription fixed in accordance with their rules by non-profit-making organisations with aims of a political, trade-union, religious, patriotic, philosophical, philanthropic or civic nature, provided that this exemption is not likely to cause distortion of competition."), //$NON-NLS-1$
    VATEX_EU_132_1M("VATEX-EU-132-1M", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (m) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of certain services closely linked to sport or physical education by non-profit-making organisations to persons taking part in sport or physical education."), //$NON-NLS-1$
    VATEX_EU_132_1N("VATEX-EU-132-1N", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (n) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of certain cultural services, and the supply of goods closely linked thereto, by bodies governed by public law or by other cultural bodies recognised by the Member State concerned."), //$NON-NLS-1$
    /**
     * Like 1K, this long description lists sibling points by letter, as text only. Looking up
     * related entries means calling fromCode with each full code string.
     */
    VATEX_EU_132_1O("VATEX-EU-132-1O", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (o) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of services and goods by organisations whose activities are exempt pursuant to points (b), (g), (h), (i), (l), (m) and (n), in connection with fund-raising events organised exclusively for their own benefit, provided that exemption is not likely to cause distortion of competition."), //$NON-NLS-1$
    VATEX_EU_132_1P("VATEX-EU-132-1P", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (p) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of transport services for sick or injured persons in vehicles specially designed for the purpose, by duly authorised bodies."), //$NON-NLS-1$
    VATEX_EU_132_1Q("VATEX-EU-132-1Q", //$NON-NLS-1$
            "Exempt based on article 132, section 1 (q) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The activities, other than those of a commercial nature, of public radio and television bodies."), //$NON-NLS-1$
    /**
     * Article 135 starts a second run of section-level codes. Unlike article 132, no article-level
     * "VATEX-EU-135" constant is declared, so fromCode returns an empty Optional for that string
     * rather than any of the 1A to 1L entries.
     */
    VATEX_EU_135_1A("VATEX-EU-135-1A", //$NON-NLS-1$
            "Exempt based on article 135, section 1 (a) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Insurance and reinsurance transactions, including related services performed by insurance brokers and insurance agents."), //$NON-NLS-1$
    VATEX_EU_135_1B("VATEX-EU-135-1B", //$NON-NLS-1$
            "Exempt based on article 135, section 1 (b) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The granting and the negotiation of credit and the management of credit by the person granting it."), //$NON-NLS-1$
    VATEX_EU_135_1C("VATEX-EU-135-1C", //$NON-NLS-1$
            "Exempt based on article 135, section 1 (c) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The negotiation of or any dealings in credit guarantees or any other security for money and the management of credit guarantees by the person granting the credit."), //$NON-NLS-1$
    VATEX_EU_135_1D("VATEX-EU-135-1D", //$NON-NLS-1$
            "Exempt based on article 135, section 1 (d) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Transactions, including negotiation, concerning deposit and current accounts, payments, transfers, debts, cheques and other negotiable instruments, but excluding debt collection."), //$NON-NLS-1$
    /**
     * Long descriptions can be long single lines of prose with commas and quotes. They are stored
     * and returned exactly as written, so any wrapping or escaping for output is up to the caller.
     */
    VATEX_EU_135_1E("VATEX-EU-135-1E", //$NON-NLS-1$
            "Exempt based on article 135, section 1 (e) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Transactions, including negotiation, concerning currency, bank notes and coins used as legal tender, with the exception of collectors' items, that is to say, gold, silver or other metal coins or bank notes which are not normally used as legal tender or coins of numismatic interest."), //$NON-NLS-1$
    VATEX_EU_135_1F("VATEX-EU-135-1F", //$NON-NLS-1$
            "Exempt based on article 135, section 1 (f) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Transactions, including negotiation but excluding management and safekeeping, in shares, interests in companies or associations, debentures and other securities, but excluding documents establishing title to goods, and the rights or securities referred to in Article 15(2)."), //$NON-NLS-1$
    VATEX_EU_135_1G("VATEX-EU-135-1G", //$NON-NLS-1$
            "Exempt based on article 135, section 1 (g) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The management of special investment funds as defined by Member States."), //$NON-NLS-1$
    VATEX_EU_135_1H("VATEX-EU-135-1H", //$NON-NLS-1$
            "Exempt based on article 135, section 1 (h) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply at face value of postage stamps valid for use for postal services within their respective territory, fiscal stamps and other similar stamps."), //$NON-NLS-1$
    VATEX_EU_135_1I("VATEX-EU-135-1I", //$NON-NLS-1$
            "Exempt based on article 135, section 1 (i) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Betting, lotteries and other forms of gambling, subject to the conditions and limitations laid down by each Member State."), //$NON-NLS-1$
    VATEX_EU_135_1J("VATEX-EU-135-1J", //$NON-NLS-1$
            "Exempt based on article 135, section 1 (j) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of a building or parts thereof, and of the land on which it stands, other than that referred to in Article 12(1)(a)."), //$NON-NLS-1$
    VATEX_EU_135_1K("VATEX-EU-135-1K", //$NON-NLS-1$
            "Exempt based on article 135, section 1 (k) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of land which has not been built on other than the supply of building land as referred to in Article 12(1)(b)."), //$NON-NLS-1$
    VATEX_EU_135_1L("VATEX-EU-135-1L", //$NON-NLS-1$
            "Exempt based on article 135, section 1 (l) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The leasing or letting of immovable property."), //$NON-NLS-1$
    /**
     * Article 79 point c puts the letter straight after a hyphen with no section number, giving
     * "VATEX-EU-79-C". fromCode needs exactly that shape, apart from case and outer whitespace, so
     * "VATEX-EU-79C" or "VATEX-EU-79-1C" yields an empty Optional.
     */
    VATEX_EU_79_C("VATEX-EU-79-C", //$NON-NLS-1$
            "Exempt based on article 79, point c of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Exemptions relating to repayment of expenditures. Remark: Repayment of expenditure is not an exemption in the sense of the VAT Directive but may be handled as such in the context of the EN16931."), //$NON-NLS-1$
    /**
     * Section 1 of article 138 has no letter, so this code ends in "-1", while the section 2
     * entries below add a letter, as in "VATEX-EU-138-2A". "VATEX-EU-138" alone matches no
     * constant.
     */
    VATEX_EU_138_1("VATEX-EU-138-1", //$NON-NLS-1$
            "Exempt based on article 138, section 1 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Exemptions related to the supply of goods dispatched or transported to a destination outside their respective territory but within the Community."), //$NON-NLS-1$
    VATEX_EU_138_2A("VATEX-EU-138-2A", //$NON-NLS-1$
            "Exempt based on article 138, section 2 (a) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Exemptions related to the supply of products of excise duty dispatched or transported outside their territory but within the Community."), //$NON-NLS-1$
    VATEX_EU_138_2B("VATEX-EU-138-2B", //$NON-NLS-1$
            "Exempt based on article 138, section 2 (b) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Exemptions related to the supply of a new means of transport, dispatched or transported to the customer outside their territory but within the Community."), //$NON-NLS-1$
    /**
     * The article 143 run covers sections 1A to 1L plus the extra 1FA. Each is a separate constant
     * with its own code, so adding or removing one here changes no other entry.
     */
    VATEX_EU_143_1A("VATEX-EU-143-1A", //$NON-NLS-1$
            "Exempt based on article 143, section 1 (a) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The final importation of goods of which the supply by a taxable person would in all circumstances be exempt within their respective territory."), //$NON-NLS-1$
    VATEX_EU_143_1B("VATEX-EU-143-1B", //$NON-NLS-1$
            "Exempt based on article 143, section 1 (b) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The final importation of goods governed by Council Directives 69/169/EEC, 74/651/EEC and 78/1035/EEC."), //$NON-NLS-1$
    VATEX_EU_143_1C("VATEX-EU-143-1C", //$NON-NLS-1$
            "Exempt based on article 143, section 1 (c) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The final importation of goods dispatched or transported from a third territory or a third country into a Member State other than that in which the dispatch or transport ceases, where the supply of such goods by the taxable person designated or recognised as liable for payment of VAT is exempt under Article 138."), //$NON-NLS-1$
    VATEX_EU_143_1D("VATEX-EU-143-1D", //$NON-NLS-1$
            "Exempt based on article 143, section 1 (d) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The importation of goods dispatched or transported from a third territory or a third country into a Member State other than that in which the dispatch or transport ceases, where the supply of such goods by the importer is exempt under Article 138."), //$NON-NLS-1$
    VATEX_EU_143_1E("VATEX-EU-143-1E", //$NON-NLS-1$
            "Exempt based on article 143, section 1 (e) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The reimportation, by the person who exported them, of goods in the state in which they were exported, where those goods are exempt from customs duties."), //$NON-NLS-1$
    VATEX_EU_143_1F("VATEX-EU-143-1F", //$NON-NLS-1$
            "Exempt based on article 143, section 1 (f) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The importation, into Member States, of goods by diplomatic and consular arrangements which are exempt from customs duties."), //$NON-NLS-1$
    /**
     * A two-letter suffix such as "1FA" forms a code of its own. Because fromCode tests full
     * equality and not prefixes, "VATEX-EU-143-1F" resolves to VATEX_EU_143_1F and never to this
     * entry, and "VATEX-EU-143-1FA" never to 1F.
     */
    VATEX_EU_143_1FA("VATEX-EU-143-1FA", //$NON-NLS-1$
            "Exempt based on article 143, section 1 (fa) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The importation of goods by the European Commission or by an agency or body established under Union law in the execution of tasks conferred on it by Union law."), //$NON-NLS-1$
    VATEX_EU_143_1G("VATEX-EU-143-1G", //$NON-NLS-1$
            "Exempt based on article 143, section 1 (g) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The importation of goods by international bodies recognised as such by the public authorities of the host Member State, or by members of such bodies, within the limits and under the conditions laid down by the international conventions establishing the bodies or by headquarters agreements."), //$NON-NLS-1$
    VATEX_EU_143_1H("VATEX-EU-143-1H", //$NON-NLS-1$
            "Exempt based on article 143, section 1 (h) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The importation of goods into Member States party to the North Atlantic Treaty by the armed forces of other States party to that Treaty for the use of those forces or the civilian staff accompanying them or for supplying their messes or canteens."), //$NON-NLS-1$
    VATEX_EU_143_1I("VATEX-EU-143-1I", //$NON-NLS-1$
            "Exempt based on article 143, section 1 (i) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The importation of goods into a Member State by the armed forces of another Member State for the use of those forces or the civilian staff accompanying them or for supplying their messes or canteens, when such forces take part in a defence effort carried out for the implementation of a Union activity under the common security and defence policy."), //$NON-NLS-1$
    VATEX_EU_143_1J("VATEX-EU-143-1J", //$NON-NLS-1$
            "Exempt based on article 143, section 1 (j) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The importation of goods by the armed forces of the United Kingdom stationed in Cyprus for their use or for the use of the civilian staff accompanying them."), //$NON-NLS-1$
    VATEX_EU_143_1K("VATEX-EU-143-1K", //$NON-NLS-1$
            "Exempt based on article 143, section 1 (k) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The importation of goods into Member States of gas through a natural gas system or any network connected to such a system or fed from a gas carrier into a natural gas system or any upstream pipeline network, of electricity or of heat or cooling energy through heating or cooling networks."), //$NON-NLS-1$
    VATEX_EU_143_1L("VATEX-EU-143-1L", //$NON-NLS-1$
            "Exempt based on article 143, section 1 (l) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The importation of catch by sea-fishing undertakings."), //$NON-NLS-1$
    /**
     * Article 144 is declared only at article level, with no section entries, so "VATEX-EU-144" is
     * the only code in this enum that names that article.
     */
    VATEX_EU_144("VATEX-EU-144", //$NON-NLS-1$
            "Exempt based on article 144 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Exemptions for services linked to the import of goods."), //$NON-NLS-1$
    /**
     * Article 146 has section entries 1A to 1E but no article-level constant, so "VATEX-EU-146"
     * matches nothing, unlike 144 just above.
     */
    VATEX_EU_146_1A("VATEX-EU-146-1A", //$NON-NLS-1$
            "Exempt based on article 146, section 1 (a) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of goods dispatched or transported to a destination outside the Community by or on behalf of the vendor."), //$NON-NLS-1$
    VATEX_EU_146_1B("VATEX-EU-146-1B", //$NON-NLS-1$
            "Exempt based on article 146, section 1 (b) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of goods dispatched or transported to a destination outside the Community by or on behalf of a customer not established within their respective territory."), //$NON-NLS-1$
    VATEX_EU_146_1C("VATEX-EU-146-1C", //$NON-NLS-1$
            "Exempt based on article 146, section 1 (c) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of goods to approved bodies which export them as part of their humanitarian, charitable or teaching activities outside the Community."), //$NON-NLS-1$
    VATEX_EU_146_1D("VATEX-EU-146-1D", //$NON-NLS-1$
            "Exempt based on article 146, section 1 (d) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of services consisting in work on movable property acquired or imported for the purpose of undergoing such work within the Community, and dispatched or transported outside the Community by the person providing the services."), //$NON-NLS-1$
    VATEX_EU_146_1E("VATEX-EU-146-1E", //$NON-NLS-1$
            "Exempt based on article 146, section 1 (e) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of services, including transport and ancillary transactions, but excluding the supply of services exempt in accordance with Articles 132 and 135, where these are directly connected with the exportation of goods or the importation of goods."), //$NON-NLS-1$
    VATEX_EU_147("VATEX-EU-147", //$NON-NLS-1$
            "Exempt based on article 147 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Exemptions related to items carried in the personal luggage of travellers."), //$NON-NLS-1$
    /**
     * Here both the article-level code "VATEX-EU-148" and the lettered codes below it exist. They
     * are independent constants; exact matching keeps them apart.
     */
    VATEX_EU_148("VATEX-EU-148", //$NON-NLS-1$
            "Exempt based on article 148 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Exemptions related to international transport."), //$NON-NLS-1$
    /**
     * The article 148 sections put the letter right after the article number ("148-A"), with no
     * section digit. This differs from the "143-1A" shape above, so a lookup must use this form.
     */
    VATEX_EU_148_A("VATEX-EU-148-A", //$NON-NLS-1$
            "Exempt based on article 148, section (a) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of goods for the fuelling and provisioning of vessels used for navigation on the high seas and carrying passengers for reward or used for the purpose of commercial, industrial or fishing activities."), //$NON-NLS-1$
    VATEX_EU_148_B("VATEX-EU-148-B", //$NON-NLS-1$
            "Exempt based on article 148, section (b) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of goods for the fuelling and provisioning of vessels used for sea rescue or assistance, or for inshore fishing, with the exception, in the case of the latter, of ships' provisions."), //$NON-NLS-1$
    VATEX_EU_148_C("VATEX-EU-148-C", //$NON-NLS-1$
            "Exempt based on article 148, section (c) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply, modification, repair, maintenance, chartering and hiring of the vessels referred to in points (a) and (b), and the supply, hiring, repair and maintenance of equipment, including fishing equipment, incorporated or used therein."), //$NON-NLS-1$
    VATEX_EU_148_D("VATEX-EU-148-D", //$NON-NLS-1$
            "Exempt based on article 148, section (d) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of services other than those referred to in point (c), to meet the direct needs of the vessels referred to in points (a) and (b) or of their cargoes."), //$NON-NLS-1$
    VATEX_EU_148_E("VATEX-EU-148-E", //$NON-NLS-1$
            "Exempt based on article 148, section (e) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of goods for the fuelling and provisioning of aircraft used by airlines operating for reward chiefly on international routes."), //$NON-NLS-1$
    VATEX_EU_148_F("VATEX-EU-148-F", //$NON-NLS-1$
            "Exempt based on article 148, section (f) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply, modification, repair, maintenance, chartering and hiring of the aircraft referred to in point (e), and the supply, hiring, repair and maintenance of equipment incorporated or used therein."), //$NON-NLS-1$
    VATEX_EU_148_G("VATEX-EU-148-G", //$NON-NLS-1$
            "Exempt based on article 148, section (g) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of services, other than those referred to in point (f), to meet the direct needs of the aircraft referred to in point (e) or of their cargoes."), //$NON-NLS-1$
    /**
     * Article 151 again has both an article-level entry and section entries. Since values()
     * follows declaration order, listing code that iterates the enum sees the article-level entry
     * before its sections here.
     */
    VATEX_EU_151("VATEX-EU-151", //$NON-NLS-1$
            "Exempt based on article 151 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Exemptions relating to certain Transactions treated as exports."), //$NON-NLS-1$
    VATEX_EU_151_1A("VATEX-EU-151-1A", //$NON-NLS-1$
            "Exempt based on article 151, section 1 (a) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of goods or services under diplomatic and consular arrangements."), //$NON-NLS-1$
    /**
     * "1AA" is a complete code distinct from "1A" declared just above. Exact matching means
     * neither string resolves to the other constant.
     */
    VATEX_EU_151_1AA("VATEX-EU-151-1AA", //$NON-NLS-1$
            "Exempt based on article 151, section 1 (aa) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of goods or services to the European Commission or to an agency or body established under Union law in the execution of tasks conferred on it by Union law in response to the COVID-19 pandemic."), //$NON-NLS-1$
    VATEX_EU_151_1B("VATEX-EU-151-1B", //$NON-NLS-1$
            "Exempt based on article 151, section 1 (b) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of goods or services to international bodies recognised as such by the public authorities of the host Member State, and to members of such bodies."), //$NON-NLS-1$
    VATEX_EU_151_1C("VATEX-EU-151-1C", //$NON-NLS-1$
            "Exempt based on article 151, section 1 (c) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of goods or services within Member States which are parties to the North Atlantic Treaty, intended either for the armed forces of other States parties to that Treaty."), //$NON-NLS-1$
    VATEX_EU_151_1D("VATEX-EU-151-1D", //$NON-NLS-1$
            "Exempt based on article 151, section 1 (d) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of goods or services to another Member State, intended for the armed forces of any State party to the North Atlantic Treaty, other than the Member State of destination itself."), //$NON-NLS-1$
    VATEX_EU_151_1E("VATEX-EU-151-1E", //$NON-NLS-1$
            "Exempt based on article 151, section 1 (e) of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The supply of goods or services to the armed forces of the United Kingdom stationed in Cyprus."), //$NON-NLS-1$
    VATEX_EU_155("VATEX-EU-155", //$NON-NLS-1$
            "Exempt based on article 155 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Exemptions for supplies of goods and services linked to international transport."), //$NON-NLS-1$
    VATEX_EU_159("VATEX-EU-159", //$NON-NLS-1$
            "Exempt based on article 159 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Exemptions for services linked to supplies of goods intended to be placed under customs warehouses, warehouses other than customs warehouses and similar arrangements."), //$NON-NLS-1$
    /**
     * This closes the exemption group. Below, short descriptions switch from "Exempt based on" to
     * "Reverse charge according to", but the constants share one type and one lookup.
     */
    VATEX_EU_309("VATEX-EU-309", //$NON-NLS-1$
            "Exempt based on article 309 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Special scheme for travel agents."), //$NON-NLS-1$

    // Reverse Charge Mechanisms
    VATEX_EU_194("VATEX-EU-194", //$NON-NLS-1$
            "Reverse charge according to article 194 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Where the taxable supply of goods or services is carried out by a taxable person who is not established in the Member State in which the VAT is due, Member States may provide that the person liable for payment of VAT is the person to whom the goods or services are supplied."), //$NON-NLS-1$
    /**
     * Nothing in the enum's fields marks a constant as an exemption or a reverse charge. Code that
     * needs that distinction has to test the constant itself, for example by comparing it with
     * specific values.
     */
    VATEX_EU_195("VATEX-EU-195", //$NON-NLS-1$
            "Reverse charge according to article 195 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "VAT shall be payable by any person who is registered for VAT purposes in the Member State in which the tax is due and to whom gas is supplied under the conditions laid down in Articles 38 or 39, or to whom electricity or heat or cooling energy is supplied under the conditions laid down in Articles 38 or 39."), //$NON-NLS-1$
    VATEX_EU_196("VATEX-EU-196", //$NON-NLS-1$
            "Reverse charge according to article 196 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "VAT shall be payable by any taxable person, or non-taxable legal person identified for VAT purposes, to whom services referred to in Article 44 are supplied, if the services are supplied by a taxable person not established within the territory of that Member State."), //$NON-NLS-1$
    VATEX_EU_197("VATEX-EU-197", //$NON-NLS-1$
            "Reverse charge according to article 197 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "VAT shall be payable by the person to whom the goods are supplied, if the following conditions are met: (a) the taxable transaction is a supply of goods carried out under the conditions laid down in Article 141; (b) the person to whom the goods are supplied is another taxable person, or a non-taxable legal person, identified for VAT purposes in the Member State in which the supply is carried out; (c) the invoice issued by the taxable person not established in the Member State of the person to whom the goods are supplied is drawn up in accordance with Section 3 to 5 of Chapter 3."), //$NON-NLS-1$
    VATEX_EU_199("VATEX-EU-199", //$NON-NLS-1$
            "Reverse charge according to article 199 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Member States may provide that the person liable for payment of VAT is the taxable person to whom any of the following supplies are made: (a) the supply of construction work; (b) the supply of staff engaged in activities covered by point (a); (c) the supply of immovable property; (d) the supply of waste and scrap material; (e) the supply of services provided for in Article 199(1)(e); (f) the supply of certain gas and electricity services."), //$NON-NLS-1$
    /**
     * The code writes the article suffix in upper case ("199A") while the short description writes
     * "199a". Both "VATEX-EU-199A" and "vatex-eu-199a" resolve here because the comparison ignores
     * case.
     */
    VATEX_EU_199A("VATEX-EU-199A", //$NON-NLS-1$
            "Reverse charge according to article 199a of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Member States may, until 31 December 2026, provide that the person liable for payment of VAT is the taxable person to whom supplies of allowances to emit greenhouse gases, or supplies of certain mobile phones, integrated circuit devices, gas, electricity, or telecom services are made."), //$NON-NLS-1$
    VATEX_EU_211("VATEX-EU-211", //$NON-NLS-1$
            "Reverse charge according to article 211 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Member States may allow the VAT payable on the importation of goods to be entered in the VAT return instead of being paid at customs."), //$NON-NLS-1$
    /**
     * In this code the letter segment "D" comes before the article number, the reverse of the
     * article-first codes above. The string must be given in that order; "VATEX-EU-44-D" matches
     * nothing.
     */
    VATEX_EU_D_44("VATEX-EU-D-44", //$NON-NLS-1$
            "Reverse charge according to article 44 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "Reverse charge rule applies for the supply of B2B services."), //$NON-NLS-1$
    /**
     * Its short description opens with "Resulting from" rather than "Reverse charge", though it is
     * declared in the reverse-charge group. The group comments only affect reading order, not
     * behaviour.
     */
    VATEX_EU_O_15("VATEX-EU-O-15", //$NON-NLS-1$
            "Resulting from the option group article 15 of Council Directive 2006/112/EC", //$NON-NLS-1$
            "The interest or option right given by a Member State to treat certain interests in immovable property as tangible property."), //$NON-NLS-1$

    // France Specific
    VATEX_FR_FRANCHISE("VATEX-FR-FRANCHISE", //$NON-NLS-1$
            "Exempt based on article 293 B of the French Code général des impôts", //$NON-NLS-1$
            "TVA non applicable, article 293 B du CGI. Special small business scheme in France."), //$NON-NLS-1$
    /**
     * The country-specific codes replace "EU" with a country segment. fromCode treats them exactly
     * like the EU codes, with the same trimming and case-insensitive matching.
     */
    VATEX_FR_CNV("VATEX-FR-CNV", //$NON-NLS-1$
            "Non-taxable intramunicipal transport in France", //$NON-NLS-1$
            "Transport intercommunal non soumis à la TVA."), //$NON-NLS-1$

    // Finland Specific
    VATEX_FI_4("VATEX-FI-4", //$NON-NLS-1$
            "Exempt based on Finnish VAT Act, Section 4", //$NON-NLS-1$
            "Exemption for certain healthcare and social services in Finland."), //$NON-NLS-1$
    /**
     * The Finnish entries cite a section of a national act in their short description instead of
     * the directive. The code shape is still the "VATEX" prefix, then a country segment, then a
     * number.
     */
    VATEX_FI_59("VATEX-FI-59", //$NON-NLS-1$
            "Exempt based on Finnish VAT Act, Section 59", //$NON-NLS-1$
            "Exemption for financial and insurance services in Finland."), //$NON-NLS-1$

    // General Declarations
    VATEX_EU_AE("VATEX-EU-AE", //$NON-NLS-1$
            "Reverse charge", //$NON-NLS-1$
            "Value Added Tax reverse charge mechanism applies. Used for general reverse charge scenarios where specific articles are not required."), //$NON-NLS-1$
    /**
     * The general declaration codes are short but still whole codes. "VATEX-EU-E" does not match
     * longer strings that start with it, such as "VATEX-EU-132", and they do not match it.
     */
    VATEX_EU_E("VATEX-EU-E", //$NON-NLS-1$
            "Exempt", //$NON-NLS-1$
            "General VAT exemption. Used when a transaction is exempt but no explicit reference to the VAT Directive is requested."), //$NON-NLS-1$
    /**
     * "VATEX-EU-O" and "VATEX-EU-O-15" above are separate entries. Because the comparison is
     * full-string, a lookup of one never returns the other, whichever is declared first.
     */
    VATEX_EU_O("VATEX-EU-O", //$NON-NLS-1$
            "Outside scope of tax", //$NON-NLS-1$
            "The transaction is completely outside the scope of the Value Added Tax system."), //$NON-NLS-1$
    VATEX_EU_G("VATEX-EU-G", //$NON-NLS-1$
            "Export outside the EU", //$NON-NLS-1$
            "General declaration code for goods exported outside the European Union boundary."), //$NON-NLS-1$
    /**
     * This is the last constant, and the semicolon ends the list. A new constant goes before it.
     * Its position sets its place in values(), which only affects fromCode if two constants ever
     * share a code string.
     */
    VATEX_EU_IC("VATEX-EU-IC", //$NON-NLS-1$
            "Intra-Community supply", //$NON-NLS-1$
            "General intra-Community supply declaration for transactions within the EU single market."); //$NON-NLS-1$

    /**
     * The value equals the leading segment of every code string in the list above, each of which
     * starts with "VATEX-". Being public, static and final, it can be read without any constant.
     */
    public static final String LIST_IDENTIFIER = "VATEX"; //$NON-NLS-1$

    /**
     * This is the exact string fromCode compares against, stored as written in the constant list
     * with no trimming or case change. Every constant declares it in upper case, so getCode always
     * returns that canonical form.
     */
    private final String code;
    /**
     * A one-line label: an article reference for directive entries, a country-act reference for
     * national ones, or a plain phrase for the general declarations.
     */
    private final String shortDescription;
    /**
     * Fuller explanatory text for the same entry, returned unchanged by getLongDescription.
     */
    private final String longDescription;

    /**
     * Enum constructors run once per constant while the class initialises. Each constant passes
     * three string literals, so the fields are never null for the declared constants.
     */
    VatexCode(String code, String shortDescription, String longDescription) {
        this.code = code;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
    }

    /**
     * Returns the canonical form whatever form was used to look the constant up. For example,
     * fromCode(" vatex-eu-e ") gives VATEX_EU_E, whose getCode returns "VATEX-EU-E", so a lookup
     * followed by getCode normalises case and outer whitespace.
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns the label set in the constructor, for example "Exempt" for VATEX_EU_E or
     * "Intra-Community supply" for VATEX_EU_IC.
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Returns the explanatory text set in the constructor, which can run to several sentences, as
     * for VATEX_EU_197.
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Resolve a {@link VatexCode} from a VATEX code string.
     *
     * @param code the VATEX identifier code string
     * @return matching enumeration value or {@link Optional#empty()}
     */
    public static Optional<VatexCode> fromCode(String code) {
        // The null check must come first, because the filter below calls trim on the argument and
        // would otherwise throw NullPointerException instead of returning an empty Optional.
        if (code == null) {
            return Optional.empty();
        }
        // values() is scanned in declaration order. Each constant's code is compared with the
        // trimmed input using equalsIgnoreCase, and the first match is returned. For "
        // vatex-eu-143-1fa ", trimming gives "vatex-eu-143-1fa", which equals "VATEX-EU-143-1FA"
        // ignoring case, so VATEX_EU_143_1FA comes back; "VATEX-EU-143-1F" is passed over because
        // the lengths differ. An empty or blank input trims to "", which equals no code, so the
        // result is empty. An unknown code such as "VATEX-EU-135" also gives an empty Optional
        // rather than an exception.
        return Arrays.stream(values()).filter(v -> v.code.equalsIgnoreCase(code.trim())).findFirst();
    }
}
