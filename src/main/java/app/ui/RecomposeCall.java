/*
 * Replays one of four composable calls with the arguments captured at construction. Each
 * constructor fixes id and fills the shared Object fields in its own way, and h switches on id to
 * cast the fields back and call TrackOptionList, WatchPromptDialog, CampaignDialog or GamesScreen.
 */
package app.ui;

import app.campaign.CampaignIcons;
import app.catalog.Catalog;
import app.home.MainViewModel;
import app.player2.PlaybackSession;

public final class RecomposeCall implements W5.e_2 {
   public final int id;
   public final int index;
   public final Object data;
   public final Object block;
   public final Object content;
   public final Object modifier;
   public final int flags;

   /**
    * Sets id 1, the WatchPromptDialog case, where each field holds the role its name suggests.
    */
   public RecomposeCall(int index, String data, W5.a_2 block, W5.a_2 content, j0.q_2 modifier, int flags) {
      this.id = 1;
      this.index = index;
      this.data = data;
      this.block = block;
      this.content = content;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object h(Object var1, Object var2) {
      // Field names do not hold across cases: in case 0, modifier holds the PlaybackSession and
      // content holds the Y1.d0_2 value. In the last case, block holds the j0.q_2 modifier and
      // modifier holds the dispatcher. A cast fails if fields were filled by a constructor other
      // than the one for that id.
      switch (this.id) {
         case 0: {
            X.p_2 $composer = (X.p_2) var1;
            int changed = X.d_2.d0(this.flags | 1);
            String data = (String) this.data;
            PlaybackSession session = (PlaybackSession) this.modifier;
            W5.a_2 block = (W5.a_2) this.block;
            ServerUtils.TrackOptionList(data, this.index, (Y1.d0_2) this.content, session, block, $composer, changed);
            return I5.y_2.a;
         }
         case 1: {
            X.p_2 $composer = (X.p_2) var1;
            int changed = X.d_2.d0(this.flags | 1);
            ServerUtils.WatchPromptDialog(this.index, (String) this.data, (W5.a_2) this.block, (W5.a_2) this.content, (j0.q_2) this.modifier, $composer, changed);
            return I5.y_2.a;
         }
         case 2: {
            X.p_2 $composer = (X.p_2) var1;
            // Cases 2 and 3 build changed from index and pass flags as a separate argument, while
            // cases 0 and 1 build changed from flags; for example, index 4 leads to d0(5).
            int changed = X.d_2.d0(this.index | 1);
            String data = (String) this.data;
            f0.a_2 lambda = (f0.a_2) this.modifier;
            int flags = this.flags;
            CampaignIcons.CampaignDialog(data, (W5.a_2) this.block, (W5.e_2) this.content, lambda, $composer, changed, flags);
            return I5.y_2.a;
         }
         default: {
            X.p_2 $composer = (X.p_2) var1;
            int changed = X.d_2.d0(this.index | 1);
            MainViewModel viewModel = (MainViewModel) this.data;
            Catalog catalog = (Catalog) this.content;
            j0.q_2 modifier = (j0.q_2) this.block;
            int flags = this.flags;
            GameScreensKt.GamesScreen(viewModel, catalog, (CardActionDispatcher) this.modifier, modifier, $composer, changed, flags);
            return I5.y_2.a;
         }
      }
   }

   /**
    * Sets id 0; note that index comes second here, not first as in the id 1 constructor.
    */
   public RecomposeCall(String data, int index, Y1.d0_2 content, PlaybackSession modifier, W5.a_2 block, int flags) {
      this.id = 0;
      this.data = data;
      this.index = index;
      this.content = content;
      this.modifier = modifier;
      this.block = block;
      this.flags = flags;
   }

   public RecomposeCall(String data, W5.a_2 block, W5.e_2 content, f0.a_2 modifier, int index, int flags) {
      this.id = 2;
      this.data = data;
      this.block = block;
      this.content = content;
      this.modifier = modifier;
      this.index = index;
      this.flags = flags;
   }

   /**
    * Sets id 3: data, content and modifier hold the view model, catalog and dispatcher, and block
    * holds the layout modifier.
    */
   public RecomposeCall(MainViewModel data, Catalog content, CardActionDispatcher modifier, j0.q_2 block, int index, int flags) {
      this.id = 3;
      this.data = data;
      this.content = content;
      this.modifier = modifier;
      this.block = block;
      this.index = index;
      this.flags = flags;
   }
}
