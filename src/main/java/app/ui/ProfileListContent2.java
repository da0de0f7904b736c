/*
 * One lambda class serves three bodies, picked by the variant each constructor fixes. Variant 0
 * fills a lazy column from section lists and a query state, variant 1 starts a payment generation
 * for a given string, and variant 2 fills a side panel with report reasons. The fields are untyped
 * slots whose meaning and runtime type change with the variant, and invoke casts them back, so a
 * slot must hold what its variant expects or the cast fails. Each call only builds items or
 * launches work; the caller decides when invoke runs.
 */
package app.ui;

import app.catalog.UiHelpers;
import app.contract.ConfigV2;
import app.contract.PaywallPlan;
import app.home.MainViewModel;
import java.util.ArrayList;
import java.util.List;

public final class ProfileListContent2 implements W5.Function1 {
    public final int variant;
    /**
     * Slot roles by variant: in 0, subject and context are lists and state holds the query text;
     * in 1, subject is the plan and context the coroutine scope; in 2, subject is the config and
     * context the launch scope.
     */
    public final Object subject;
    public final Object context;
    public final runtime.MutableState2 state;
    public final Object payload;
    public final Object callback;
    public final Object dispatcher;
    public final Object extra;
    public final runtime.MutableState2 auxState;

    /**
     * Variant 0 constructor. Payload and extra are the two section lists, and callback and
     * dispatcher are the handlers they share.
     */
    public ProfileListContent2(List subject, List context, runtime.MutableState2 state, ArrayList payload, kotlin.jvm.functions.Function1 callback, CardActionDispatcher dispatcher, ArrayList extra, runtime.MutableState2 auxState) {
        this.variant = 0;
        this.subject = subject;
        this.context = context;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.extra = extra;
        this.auxState = auxState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                lazy.LazyListScope lazyListScope = (lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                runtime.MutableState2 mutableState2 = this.state;
                // A blank query shows just one fixed item; otherwise the sections below are added
                // in this order.
                if (kotlin.text.StringsKt.isBlank((String) mutableState2.getValue())) {
                    UiHelpers.addItem(lazyListScope, null, PixComposableCache.lambdaTwo, 3);
                } else {
                    ArrayList arrayList = (ArrayList) this.payload;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.callback;
                    CardActionDispatcher cardActionDispatcher = (CardActionDispatcher) this.dispatcher;
                    // Both section items share the callback and dispatcher, and differ only by
                    // their list and by the 0 or 1 mode passed to SectionItemContent.
                    SectionItemContent sectionItemContent = new SectionItemContent(arrayList, function1, cardActionDispatcher, 0);
                    UiHelpers.addItem(lazyListScope, null, new lambdas.TrackedLambda(1368700946, sectionItemContent, true), 3);
                    ArrayList arrayList2 = (ArrayList) this.extra;
                    SectionItemContent sectionItemContent2 = new SectionItemContent(arrayList2, function1, cardActionDispatcher, 1);
                    UiHelpers.addItem(lazyListScope, null, new lambdas.TrackedLambda(363007817, sectionItemContent2, true), 3);
                    List list = (List) this.subject;
                    // The subject section is added only when its list has items.
                    if (!list.isEmpty()) {
                        runtime.MutableState2 mutableState22 = this.auxState;
                        SectionRenderer sectionRenderer = new SectionRenderer(2, list, mutableState22);
                        UiHelpers.addItem(lazyListScope, null, new lambdas.TrackedLambda(308365677, sectionRenderer, true), 3);
                    }
                    // The results item is added only when the context list is empty, and it reads
                    // the same query state.
                    if (((List) this.context).isEmpty()) {
                        ResultsItemsBuilder resultsItemsBuilder = new ResultsItemsBuilder(3, mutableState2);
                        UiHelpers.addItem(lazyListScope, null, new lambdas.TrackedLambda(-711936540, resultsItemsBuilder, true), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                runtime.MutableState2 mutableState23 = this.state;
                MainViewModel mainViewModel = (MainViewModel) this.payload;
                runtime.MutableState2 mutableState26 = (runtime.MutableState2) this.extra;
                runtime.MutableState2 mutableState25 = (runtime.MutableState2) this.callback;
                runtime.MutableState2 mutableState27 = (runtime.MutableState2) this.dispatcher;
                PaywallPlan paywallPlan = (PaywallPlan) this.subject;
                // The flag in state is set to true and auxState is cleared before the coroutine
                // starts, so both already reflect the new request before GeneratePixPayment runs.
                // Both states are also passed to GeneratePixPayment.
                mutableState23.setValue(Boolean.TRUE);
                runtime.MutableState2 mutableState24 = this.auxState;
                mutableState24.setValue(null);
                GeneratePixPayment generatePixPayment = new GeneratePixPayment(mainViewModel, paywallPlan, str, mutableState26, mutableState25, mutableState27, mutableState24, mutableState23, null);
                // invoke returns without waiting for the launched job.
                coroutines.CoroutineDelay.launch((kotlinx.coroutines.CoroutineScope) this.context, null, null, generatePixPayment, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                lazy.LazyListScope lazyListScope2 = (lazy.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$SidePanel");
                List list2 = ((ConfigV2) this.subject).reportReasons;
                // An empty config list falls back to ServerUtils.reportReasons. The count, the key
                // lambda and the item content all use the same list3, so the item count and the
                // content agree.
                List list3 = list2.isEmpty() ? ServerUtils.reportReasons : list2;
                int size = list3.size();
                LockContinuation lockContinuation = new LockContinuation(18, list3);
                MainViewModel mainViewModel2 = (MainViewModel) this.extra;
                PlayRequest playRequest = (PlayRequest) this.callback;
                ArrayList arrayList3 = (ArrayList) this.payload;
                runtime.MutableState2 mutableState28 = this.state;
                runtime.MutableState2 mutableState29 = this.auxState;
                i6.v_2 launchScope = (i6.v_2) this.context;
                runtime.StateHolder stateHolder = (runtime.StateHolder) this.dispatcher;
                StarRatingContent starRatingContent = new StarRatingContent(list3, launchScope, mainViewModel2, playRequest, arrayList3, stateHolder, mutableState28, mutableState29, 1);
                // Each of the size rows is rendered by StarRatingContent, which receives the
                // chosen list, the launch scope, the view model, the play request, the payload
                // list, the state holder and both states.
                lazyListScope2.items(size, null, lockContinuation, new lambdas.TrackedLambda(-632812321, starRatingContent, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 2 constructor for the report-reason side panel. Here extra is the view model and
     * callback is the play request.
     */
    public ProfileListContent2(ConfigV2 subject, kotlinx.coroutines.CoroutineScope context, MainViewModel extra, PlayRequest callback, ArrayList payload, runtime.StateHolder dispatcher, runtime.MutableState2 state, runtime.MutableState2 auxState) {
        this.variant = 2;
        this.subject = subject;
        this.context = context;
        this.extra = extra;
        this.callback = callback;
        this.payload = payload;
        this.dispatcher = dispatcher;
        this.state = state;
        this.auxState = auxState;
    }

    /**
     * Variant 1 constructor. State is the flag set to true on each call, auxState is the slot
     * cleared before each launch, and extra, callback and dispatcher are the further states handed
     * to GeneratePixPayment.
     */
    public ProfileListContent2(PaywallPlan subject, kotlinx.coroutines.CoroutineScope context, runtime.MutableState2 state, runtime.MutableState2 auxState, MainViewModel payload, runtime.MutableState2 extra, runtime.MutableState2 callback, runtime.MutableState2 dispatcher) {
        this.variant = 1;
        this.subject = subject;
        this.context = context;
        this.state = state;
        this.auxState = auxState;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
        this.dispatcher = dispatcher;
    }
}
