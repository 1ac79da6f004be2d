// Stand-in for gRPC's LoadBalancerProvider under its R8 name f93: b = newLoadBalancer(helper), a = policy name, c = parse config.
package unnamed;

import java.util.Map;

public abstract class f93 {
    public abstract e93 b(k37 helper);

    public abstract String a();

    public abstract vs3 c(Map rawConfig);
}
