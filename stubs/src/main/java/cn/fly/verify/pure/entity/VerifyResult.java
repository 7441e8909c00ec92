// Stand-in for cn.fly.verify.pure.entity.VerifyResult: what the carrier's one-tap check gives back (its token, the operator token and the operator).
package cn.fly.verify.pure.entity;

public class VerifyResult {
    private final String opToken;
    private final String token;
    private final String operator;

    public VerifyResult(String opToken, String token, String operator) {
        this.opToken = opToken;
        this.token = token;
        this.operator = operator;
    }

    public String getOpToken() {
        return opToken;
    }

    public String getToken() {
        return token;
    }

    public String getOperator() {
        return operator;
    }
}
