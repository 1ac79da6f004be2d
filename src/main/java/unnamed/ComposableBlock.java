/*
 * Builds the composable content for two auth screens, and kind picks which one. Kind 0 reads an
 * AuthRoute$CollectPhone from the entry and renders SecurityHeaderLabel; any other kind calls
 * ControllerUtil.bindAll. Both branches get an AuthViewModel through the current
 * ViewModelStoreOwner. They then create callback lambdas only when those lambdas' inputs change,
 * and reuse the earlier ones otherwise.
 */
package unnamed;

import com.zenrimex.feature.auth.navigation.AuthRoute$CollectPhone;

public final class ComposableBlock implements y42 {
    /**
     * Chooses the branch in c: 0 selects the phone route screen, and every other value selects the
     * default branch.
     */
    public final byte kind;
    public final ScreenState state;
    public final ComposableCallbacks callbacks;

    public ComposableBlock(ScreenState screen, ComposableCallbacks callbacks, byte kind) {
        super();
        this.kind = kind;
        this.state = screen;
        this.callbacks = callbacks;
    }

    @Override
    public final Object c(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        byte kind = this.kind;
        g76 result = null;
        g76 unit = g76.a;
        ir5 empty = lu0.b;
        switch(kind) {
            case 0: {
                ek scope = (ek)scopeObject;
                qt3 entry = (qt3)entryObject;
                mu0 composer = (mu0)composerObject;
                Integer changedFlags = (Integer)changedObject;
                ThemeColors colors = ThemeTokens.colors;
                AuthRoute$CollectPhone route = (AuthRoute$CollectPhone)jg3.I(entry, lt4.a(AuthRoute$CollectPhone.class));
                xd6 viewModelStoreOwner = x93.a(composer);
                // Without a ViewModelStoreOwner no view model can be resolved, so Check.fail is
                // called with the message instead and result stays null.
                if(viewModelStoreOwner != null) {
                    AuthViewModel viewModel = (AuthViewModel)rc3.I(lt4.a(AuthViewModel.class), viewModelStoreOwner, an6.v(kd3.p(viewModelStoreOwner), composer), kd3.o(viewModelStoreOwner), composer);
                    e62 composerImpl = (e62)composer;
                    // Uses | rather than || so that both change checks run on every call, not only
                    // until the first one reports a change.
                    boolean routeChanged = composerImpl.i(this.state) | composerImpl.g(route);
                    Object object = composerImpl.P();
                    // The lambda is rebuilt and passed to k0 only when the state or route changed,
                    // or when P returns the lu0.b sentinel; otherwise the value P returned is
                    // reused.
                    if(routeChanged || object == empty) {
                        object = new SwitchLambda2(this.state, route, (byte)5);
                        composerImpl.k0(object);
                    }

                    // Same reuse rule, keyed on the view model and the callbacks, building
                    // ViewModelLambda with byte 2.
                    boolean viewModelChanged = composerImpl.i(viewModel) | composerImpl.g(this.callbacks);
                    Object object2 = composerImpl.P();
                    if(viewModelChanged || object2 == empty) {
                        object2 = new ViewModelLambda(viewModel, this.callbacks, (byte)2);
                        composerImpl.k0(object2);
                    }

                    SecurityHeaderLabel.render(((h42)object), ((f42)object2), composerImpl, 0);
                    result = unit;
                }
                else {
                    Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                return result;
            }
            default: {
                ek scope_ = (ek)scopeObject;
                qt3 entry_ = (qt3)entryObject;
                mu0 composer_ = (mu0)composerObject;
                Integer changedFlags_ = (Integer)changedObject;
                ThemeColors colors_ = ThemeTokens.colors;
                xd6 viewModelStoreOwner_ = x93.a(composer_);
                if(viewModelStoreOwner_ != null) {
                    AuthViewModel viewModel_ = (AuthViewModel)rc3.I(lt4.a(AuthViewModel.class), viewModelStoreOwner_, an6.v(kd3.p(viewModelStoreOwner_), composer_), kd3.o(viewModelStoreOwner_), composer_);
                    e62 composerImpl_ = (e62)composer_;
                    // No route is read in this branch, so the state lambda depends only on
                    // this.state.
                    boolean stateChanged = composerImpl_.i(this.state);
                    Object object4 = composerImpl_.P();
                    if(stateChanged || object4 == empty) {
                        object4 = new StateLambda(this.state, (byte)1);
                        composerImpl_.k0(object4);
                    }

                    boolean firstChanged = composerImpl_.i(viewModel_) | composerImpl_.g(this.callbacks);
                    Object object5 = composerImpl_.P();
                    if(firstChanged || object5 == empty) {
                        object5 = new ViewModelLambda(viewModel_, this.callbacks, (byte)0);
                        composerImpl_.k0(object5);
                    }

                    // Has the same keys as the lambda above but is built with byte 1 instead of 0,
                    // so each gets its own ViewModelLambda.
                    boolean secondChanged = composerImpl_.i(viewModel_) | composerImpl_.g(this.callbacks);
                    Object object6 = composerImpl_.P();
                    if(secondChanged || object6 == empty) {
                        object6 = new ViewModelLambda(viewModel_, this.callbacks, (byte)1);
                        composerImpl_.k0(object6);
                    }

                    ControllerUtil.bindAll(((f42)object4), ((f42)object5), ((f42)object6), null, composerImpl_, 0);
                    result = unit;
                }
                else {
                    Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                return result;
            }
        }
    }
}
