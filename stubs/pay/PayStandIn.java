// Stand-in for the payment services (Alipay and WeChat pay), outside services that are not rebuilt:
// every payment answers unpaid. Only a test, by its own code, sets sPaid to make it paid.
package pay;

public final class PayStandIn {
    private static volatile boolean sPaid;

    private PayStandIn() {
    }

    /** Pays the order the app's server made; true only when the payment went through. */
    public static boolean pay(String order) {
        return sPaid;
    }
}
