/*
 * Registers the policy name "round_robin" and creates a gz4 balancer for each helper.
 */
package unnamed;

import java.util.Map;

public final class RoundRobinLoadBalancerProvider extends f93 {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public e93 b(k37 helper) {
        return new gz4(helper);
    }

    @Override
    public String a() {
        return "round_robin";
    }

    /**
     * The given map is ignored; every call returns the same "no service config" result.
     */
    @Override
    public vs3 c(Map rawLoadBalancingPolicyConfig) {
        return new vs3("no service config");
    }
}
