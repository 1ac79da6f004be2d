/*
 * Passes resolver results to the channel: each callback wraps its argument in a ChannelTask and
 * hands it to the channel's N executor instead of acting on the calling thread.
 */
package unnamed;

public final class ChannelResolverListener extends kd3 {
   public final re3 channel;
   public final je3 loadBalancer;
   public final vd3 resolver;

   public ChannelResolverListener(re3 channel, je3 loadBalancer, sx4 resolver) {
      this.channel = channel;
      this.loadBalancer = loadBalancer;
      jg3.p(resolver, "resolver");
      this.resolver = resolver;
   }

   @Override
   public final void t(fl5 error) {
      // An OK status is rejected by jg3.l before anything is queued.
      jg3.l(!error.e(), "the error status must not be OK");
      this.channel.N.execute(new ChannelTask(this, error, (byte) 3));
   }

   @Override
   public final void u(ws3 resolvedAddresses) {
      this.channel.N.execute(new ChannelTask(this, resolvedAddresses, (byte) 4));
   }
}
