package common;

import region.ContinentCode;

/** Country table entries written continent first: of("AS", "KR") is the pair KR to continent AS. */
public final class CodePairs {
    private CodePairs() {
    }

    public static jc.h_2 of(String continent, String country) {
        return new jc.h_2(country, new ContinentCode(continent));
    }
}
