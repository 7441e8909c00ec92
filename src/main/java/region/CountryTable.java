/*
 * Builds, once when the class is initialized, a single table pairing 250 two-letter country codes
 * with two-letter continent codes and publishes it through countries. The first 121 entries, AD to
 * KP, each get a ContinentCode local and an h_2 with the country code first. The other 129, KR to
 * ZW, go through CodePairs.of with the continent string first. All entries reach one A_2.A0 call
 * in ascending country-code order, and since the table is typed Object, readers cast it to
 * whatever that call returns.
 */
package region;

import jc.h_2;

import kc.A_2;

import common.CodePairs;

/**
 * Declared abstract with no instance members, so its only role is carrying the static table, and
 * nothing here needs an instance.
 */
public abstract class CountryTable {
    /**
     * A static final field must be assigned exactly once in the static block, so every new entry
     * belongs inside that single A_2.A0 call rather than in a later assignment.
     */
    public static final Object countries;

    static {
        // Every local is created with new, so a repeated code gets a separate object each time:
        // adContinent and alContinent both hold "EU" but are different instances. They hash alike
        // because hashCode reads only the string, and equals between them defers to k.a on the two
        // strings.
        ContinentCode adContinent = new ContinentCode("EU");
        ContinentCode aeContinent = new ContinentCode("AS");
        // Locals are named after the country they serve, as afContinent is for "AF", but the link
        // is only which variable the h_2 call passes. Swapping two arguments there still compiles
        // and silently moves a continent.
        ContinentCode afContinent = new ContinentCode("AS");
        ContinentCode agContinent = new ContinentCode("NA");
        ContinentCode aiContinent = new ContinentCode("NA");
        ContinentCode alContinent = new ContinentCode("EU");
        ContinentCode amContinent = new ContinentCode("AS");
        ContinentCode aoContinent = new ContinentCode("AF");
        // "AN" is the rarest value: among these locals only AQ, BV, GS and HM carry it, and TF
        // carries it through CodePairs.of.
        ContinentCode aqContinent = new ContinentCode("AN");
        ContinentCode arContinent = new ContinentCode("SA");
        // Here one string sits in both columns: the country "AS" maps to "OC", while "AS" is also
        // the continent of AE, AF and AM. Likewise, the country "SA" later maps to "AS", so code
        // reading the table must keep keys and values apart.
        ContinentCode asContinent = new ContinentCode("OC");
        ContinentCode atContinent = new ContinentCode("EU");
        ContinentCode auContinent = new ContinentCode("OC");
        ContinentCode awContinent = new ContinentCode("NA");
        ContinentCode axContinent = new ContinentCode("EU");
        // This closes the A block at 16 locals, AD to AZ, which the A0 call uses as its first 16
        // entries in the same order.
        ContinentCode azContinent = new ContinentCode("AS");
        // The B block holds 21 locals, BA to BZ, and uses six of the seven continent strings,
        // every one but "OC".
        ContinentCode baContinent = new ContinentCode("EU");
        ContinentCode bbContinent = new ContinentCode("NA");
        ContinentCode bdContinent = new ContinentCode("AS");
        ContinentCode beContinent = new ContinentCode("EU");
        ContinentCode bfContinent = new ContinentCode("AF");
        ContinentCode bgContinent = new ContinentCode("EU");
        ContinentCode bhContinent = new ContinentCode("AS");
        ContinentCode biContinent = new ContinentCode("AF");
        ContinentCode bjContinent = new ContinentCode("AF");
        ContinentCode blContinent = new ContinentCode("NA");
        ContinentCode bmContinent = new ContinentCode("NA");
        ContinentCode bnContinent = new ContinentCode("AS");
        ContinentCode boContinent = new ContinentCode("SA");
        ContinentCode bqContinent = new ContinentCode("NA");
        ContinentCode brContinent = new ContinentCode("SA");
        ContinentCode bsContinent = new ContinentCode("NA");
        ContinentCode btContinent = new ContinentCode("AS");
        ContinentCode bvContinent = new ContinentCode("AN");
        ContinentCode bwContinent = new ContinentCode("AF");
        ContinentCode byContinent = new ContinentCode("EU");
        ContinentCode bzContinent = new ContinentCode("NA");
        // The C block, CA to CZ, has 19 locals. CA's value "NA" is the same string as the country
        // key "NA" that CodePairs.of later pairs with "AF", another case where one string means
        // different things in each column.
        ContinentCode caContinent = new ContinentCode("NA");
        ContinentCode ccContinent = new ContinentCode("AS");
        ContinentCode cdContinent = new ContinentCode("AF");
        ContinentCode cfContinent = new ContinentCode("AF");
        ContinentCode cgContinent = new ContinentCode("AF");
        ContinentCode chContinent = new ContinentCode("EU");
        ContinentCode ciContinent = new ContinentCode("AF");
        // ckContinent is one of seven "OC" locals, along with AS, AU, FJ, FM, GU and KI.
        ContinentCode ckContinent = new ContinentCode("OC");
        ContinentCode clContinent = new ContinentCode("SA");
        ContinentCode cmContinent = new ContinentCode("AF");
        ContinentCode cnContinent = new ContinentCode("AS");
        ContinentCode coContinent = new ContinentCode("SA");
        ContinentCode crContinent = new ContinentCode("NA");
        ContinentCode cuContinent = new ContinentCode("NA");
        ContinentCode cvContinent = new ContinentCode("AF");
        ContinentCode cwContinent = new ContinentCode("NA");
        ContinentCode cxContinent = new ContinentCode("AS");
        ContinentCode cyContinent = new ContinentCode("EU");
        ContinentCode czContinent = new ContinentCode("EU");
        // D, E and F hold 6, 7 and 6 locals, each block declared in the same alphabetical order in
        // which the A0 call consumes it.
        ContinentCode deContinent = new ContinentCode("EU");
        ContinentCode djContinent = new ContinentCode("AF");
        ContinentCode dkContinent = new ContinentCode("EU");
        ContinentCode dmContinent = new ContinentCode("NA");
        ContinentCode doContinent = new ContinentCode("NA");
        ContinentCode dzContinent = new ContinentCode("AF");
        // ecContinent is one of nine "SA" locals, alongside AR, BO, BR, CL, CO, FK, GF and GY.
        ContinentCode ecContinent = new ContinentCode("SA");
        ContinentCode eeContinent = new ContinentCode("EU");
        ContinentCode egContinent = new ContinentCode("AF");
        ContinentCode ehContinent = new ContinentCode("AF");
        ContinentCode erContinent = new ContinentCode("AF");
        ContinentCode esContinent = new ContinentCode("EU");
        ContinentCode etContinent = new ContinentCode("AF");
        ContinentCode fiContinent = new ContinentCode("EU");
        ContinentCode fjContinent = new ContinentCode("OC");
        ContinentCode fkContinent = new ContinentCode("SA");
        ContinentCode fmContinent = new ContinentCode("OC");
        ContinentCode foContinent = new ContinentCode("EU");
        ContinentCode frContinent = new ContinentCode("EU");
        // The G block, GA to GY, again has 19 locals, and gsContinent holds "AN" as its own
        // instance, separate from aqContinent and bvContinent.
        ContinentCode gaContinent = new ContinentCode("AF");
        ContinentCode gbContinent = new ContinentCode("EU");
        ContinentCode gdContinent = new ContinentCode("NA");
        ContinentCode geContinent = new ContinentCode("AS");
        ContinentCode gfContinent = new ContinentCode("SA");
        ContinentCode ggContinent = new ContinentCode("EU");
        ContinentCode ghContinent = new ContinentCode("AF");
        ContinentCode giContinent = new ContinentCode("EU");
        ContinentCode glContinent = new ContinentCode("NA");
        ContinentCode gmContinent = new ContinentCode("AF");
        ContinentCode gnContinent = new ContinentCode("AF");
        ContinentCode gpContinent = new ContinentCode("NA");
        ContinentCode gqContinent = new ContinentCode("AF");
        ContinentCode grContinent = new ContinentCode("EU");
        ContinentCode gsContinent = new ContinentCode("AN");
        ContinentCode gtContinent = new ContinentCode("NA");
        ContinentCode guContinent = new ContinentCode("OC");
        ContinentCode gwContinent = new ContinentCode("AF");
        ContinentCode gyContinent = new ContinentCode("SA");
        // H has 6 locals, HK to HU, spread over four continent strings: "AS", "AN", "NA" and "EU".
        ContinentCode hkContinent = new ContinentCode("AS");
        ContinentCode hmContinent = new ContinentCode("AN");
        ContinentCode hnContinent = new ContinentCode("NA");
        ContinentCode hrContinent = new ContinentCode("EU");
        ContinentCode htContinent = new ContinentCode("NA");
        ContinentCode huContinent = new ContinentCode("EU");
        ContinentCode idContinent = new ContinentCode("AS");
        ContinentCode ieContinent = new ContinentCode("EU");
        ContinentCode ilContinent = new ContinentCode("AS");
        ContinentCode imContinent = new ContinentCode("EU");
        ContinentCode inContinent = new ContinentCode("AS");
        ContinentCode ioContinent = new ContinentCode("AS");
        ContinentCode iqContinent = new ContinentCode("AS");
        ContinentCode irContinent = new ContinentCode("AS");
        ContinentCode isContinent = new ContinentCode("EU");
        ContinentCode itContinent = new ContinentCode("EU");
        ContinentCode jeContinent = new ContinentCode("EU");
        ContinentCode jmContinent = new ContinentCode("NA");
        ContinentCode joContinent = new ContinentCode("AS");
        // Each local feeds exactly one h_2 entry and none is reused, so changing one value affects
        // a single country.
        ContinentCode jpContinent = new ContinentCode("AS");
        // The K block is split between styles: KE to KP are declared here as ContinentCode locals,
        // while KR, KW, KY and KZ follow as plain-string CodePairs.of calls. A country's style
        // therefore depends on its position in the list, not on its first letter.
        ContinentCode keContinent = new ContinentCode("AF");
        ContinentCode kgContinent = new ContinentCode("AS");
        ContinentCode khContinent = new ContinentCode("AS");
        ContinentCode kiContinent = new ContinentCode("OC");
        ContinentCode kmContinent = new ContinentCode("AF");
        ContinentCode knContinent = new ContinentCode("NA");
        // kpContinent is the last of 121 locals, and no ContinentCode is built here for any
        // country after KP.
        ContinentCode kpContinent = new ContinentCode("AS");
        // Hands 250 entries to A_2.A0 in ascending country-code order: 121 h_2 objects, then 129
        // CodePairs.of calls. The argument order flips between the two styles: h_2 takes the
        // country code and then a ContinentCode, while CodePairs.of takes the continent string and
        // then the country. So CodePairs.of("AF", "NA") makes "NA" the country beside "AF";
        // swapping them still compiles, since both are strings, but would turn "NA" into a
        // continent. Each country code appears once in the list, and keeping it that way avoids
        // relying on how A0 handles repeats.
        countries = A_2.A0(new h_2("AD", adContinent), new h_2("AE", aeContinent), new h_2("AF", afContinent), new h_2("AG", agContinent), new h_2("AI", aiContinent), new h_2("AL", alContinent), new h_2("AM", amContinent),
                new h_2("AO", aoContinent), new h_2("AQ", aqContinent), new h_2("AR", arContinent), new h_2("AS", asContinent), new h_2("AT", atContinent), new h_2("AU", auContinent), new h_2("AW", awContinent),
                new h_2("AX", axContinent), new h_2("AZ", azContinent), new h_2("BA", baContinent), new h_2("BB", bbContinent), new h_2("BD", bdContinent), new h_2("BE", beContinent), new h_2("BF", bfContinent),
                new h_2("BG", bgContinent), new h_2("BH", bhContinent), new h_2("BI", biContinent), new h_2("BJ", bjContinent), new h_2("BL", blContinent), new h_2("BM", bmContinent), new h_2("BN", bnContinent),
                new h_2("BO", boContinent), new h_2("BQ", bqContinent), new h_2("BR", brContinent), new h_2("BS", bsContinent), new h_2("BT", btContinent), new h_2("BV", bvContinent), new h_2("BW", bwContinent),
                new h_2("BY", byContinent), new h_2("BZ", bzContinent), new h_2("CA", caContinent), new h_2("CC", ccContinent), new h_2("CD", cdContinent), new h_2("CF", cfContinent), new h_2("CG", cgContinent),
                new h_2("CH", chContinent), new h_2("CI", ciContinent), new h_2("CK", ckContinent), new h_2("CL", clContinent), new h_2("CM", cmContinent), new h_2("CN", cnContinent), new h_2("CO", coContinent),
                new h_2("CR", crContinent), new h_2("CU", cuContinent), new h_2("CV", cvContinent), new h_2("CW", cwContinent), new h_2("CX", cxContinent), new h_2("CY", cyContinent), new h_2("CZ", czContinent),
                new h_2("DE", deContinent), new h_2("DJ", djContinent), new h_2("DK", dkContinent), new h_2("DM", dmContinent), new h_2("DO", doContinent), new h_2("DZ", dzContinent), new h_2("EC", ecContinent),
                new h_2("EE", eeContinent), new h_2("EG", egContinent), new h_2("EH", ehContinent), new h_2("ER", erContinent), new h_2("ES", esContinent), new h_2("ET", etContinent), new h_2("FI", fiContinent),
                new h_2("FJ", fjContinent), new h_2("FK", fkContinent), new h_2("FM", fmContinent), new h_2("FO", foContinent), new h_2("FR", frContinent), new h_2("GA", gaContinent), new h_2("GB", gbContinent),
                new h_2("GD", gdContinent), new h_2("GE", geContinent), new h_2("GF", gfContinent), new h_2("GG", ggContinent), new h_2("GH", ghContinent), new h_2("GI", giContinent), new h_2("GL", glContinent),
                new h_2("GM", gmContinent), new h_2("GN", gnContinent), new h_2("GP", gpContinent), new h_2("GQ", gqContinent), new h_2("GR", grContinent), new h_2("GS", gsContinent), new h_2("GT", gtContinent),
                new h_2("GU", guContinent), new h_2("GW", gwContinent), new h_2("GY", gyContinent), new h_2("HK", hkContinent), new h_2("HM", hmContinent), new h_2("HN", hnContinent), new h_2("HR", hrContinent),
                new h_2("HT", htContinent), new h_2("HU", huContinent), new h_2("ID", idContinent), new h_2("IE", ieContinent), new h_2("IL", ilContinent), new h_2("IM", imContinent), new h_2("IN", inContinent),
                new h_2("IO", ioContinent), new h_2("IQ", iqContinent), new h_2("IR", irContinent), new h_2("IS", isContinent), new h_2("IT", itContinent), new h_2("JE", jeContinent), new h_2("JM", jmContinent),
                new h_2("JO", joContinent), new h_2("JP", jpContinent), new h_2("KE", keContinent), new h_2("KG", kgContinent), new h_2("KH", khContinent), new h_2("KI", kiContinent), new h_2("KM", kmContinent),
                new h_2("KN", knContinent), new h_2("KP", kpContinent), CodePairs.of("AS", "KR"), CodePairs.of("AS", "KW"), CodePairs.of("NA", "KY"),
                CodePairs.of("AS", "KZ"), CodePairs.of("AS", "LA"), CodePairs.of("AS", "LB"), CodePairs.of("NA", "LC"), CodePairs.of("EU", "LI"),
                CodePairs.of("AS", "LK"), CodePairs.of("AF", "LR"), CodePairs.of("AF", "LS"), CodePairs.of("EU", "LT"), CodePairs.of("EU", "LU"),
                CodePairs.of("EU", "LV"), CodePairs.of("AF", "LY"), CodePairs.of("AF", "MA"), CodePairs.of("EU", "MC"), CodePairs.of("EU", "MD"),
                CodePairs.of("EU", "ME"), CodePairs.of("NA", "MF"), CodePairs.of("AF", "MG"), CodePairs.of("OC", "MH"), CodePairs.of("EU", "MK"),
                CodePairs.of("AF", "ML"), CodePairs.of("AS", "MM"), CodePairs.of("AS", "MN"), CodePairs.of("AS", "MO"), CodePairs.of("OC", "MP"),
                CodePairs.of("NA", "MQ"), CodePairs.of("AF", "MR"), CodePairs.of("NA", "MS"), CodePairs.of("EU", "MT"), CodePairs.of("AF", "MU"),
                CodePairs.of("AS", "MV"), CodePairs.of("AF", "MW"), CodePairs.of("NA", "MX"), CodePairs.of("AS", "MY"), CodePairs.of("AF", "MZ"),
                CodePairs.of("AF", "NA"), CodePairs.of("OC", "NC"), CodePairs.of("AF", "NE"), CodePairs.of("OC", "NF"), CodePairs.of("AF", "NG"),
                CodePairs.of("NA", "NI"), CodePairs.of("EU", "NL"), CodePairs.of("EU", "NO"), CodePairs.of("AS", "NP"), CodePairs.of("OC", "NR"),
                CodePairs.of("OC", "NU"), CodePairs.of("OC", "NZ"), CodePairs.of("AS", "OM"), CodePairs.of("NA", "PA"), CodePairs.of("SA", "PE"),
                CodePairs.of("OC", "PF"), CodePairs.of("OC", "PG"), CodePairs.of("AS", "PH"), CodePairs.of("AS", "PK"), CodePairs.of("EU", "PL"),
                CodePairs.of("NA", "PM"), CodePairs.of("OC", "PN"), CodePairs.of("NA", "PR"), CodePairs.of("AS", "PS"), CodePairs.of("EU", "PT"),
                CodePairs.of("OC", "PW"), CodePairs.of("SA", "PY"), CodePairs.of("AS", "QA"), CodePairs.of("AF", "RE"), CodePairs.of("EU", "RO"),
                CodePairs.of("EU", "RS"), CodePairs.of("EU", "RU"), CodePairs.of("AF", "RW"), CodePairs.of("AS", "SA"), CodePairs.of("OC", "SB"),
                CodePairs.of("AF", "SC"), CodePairs.of("AF", "SD"), CodePairs.of("EU", "SE"), CodePairs.of("AS", "SG"), CodePairs.of("AF", "SH"),
                CodePairs.of("EU", "SI"), CodePairs.of("EU", "SJ"), CodePairs.of("EU", "SK"), CodePairs.of("AF", "SL"), CodePairs.of("EU", "SM"),
                CodePairs.of("AF", "SN"), CodePairs.of("AF", "SO"), CodePairs.of("SA", "SR"), CodePairs.of("AF", "SS"), CodePairs.of("AF", "ST"),
                CodePairs.of("NA", "SV"), CodePairs.of("NA", "SX"), CodePairs.of("AS", "SY"), CodePairs.of("AF", "SZ"), CodePairs.of("NA", "TC"),
                CodePairs.of("AF", "TD"), CodePairs.of("AN", "TF"), CodePairs.of("AF", "TG"), CodePairs.of("AS", "TH"), CodePairs.of("AS", "TJ"),
                CodePairs.of("OC", "TK"), CodePairs.of("OC", "TL"), CodePairs.of("AS", "TM"), CodePairs.of("AF", "TN"), CodePairs.of("OC", "TO"),
                CodePairs.of("AS", "TR"), CodePairs.of("NA", "TT"), CodePairs.of("OC", "TV"), CodePairs.of("AS", "TW"), CodePairs.of("AF", "TZ"),
                CodePairs.of("EU", "UA"), CodePairs.of("AF", "UG"), CodePairs.of("OC", "UM"), CodePairs.of("NA", "US"), CodePairs.of("SA", "UY"),
                CodePairs.of("AS", "UZ"), CodePairs.of("EU", "VA"), CodePairs.of("NA", "VC"), CodePairs.of("SA", "VE"), CodePairs.of("NA", "VG"),
                CodePairs.of("NA", "VI"), CodePairs.of("AS", "VN"), CodePairs.of("OC", "VU"), CodePairs.of("OC", "WF"), CodePairs.of("OC", "WS"),
                CodePairs.of("EU", "XK"), CodePairs.of("AS", "YE"), CodePairs.of("AF", "YT"), CodePairs.of("AF", "ZA"), CodePairs.of("AF", "ZM"),
                CodePairs.of("AF", "ZW"));
    }
}
