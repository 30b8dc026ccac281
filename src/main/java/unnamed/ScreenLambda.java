/*
 * Holds the arguments of one of two composable calls and replays that call from invoke, with
 * classId picking which one. The constructor taking a Modifier2 first sets classId 0 and is
 * replayed through ScreenRenderer.render. The one taking a NavGraphBuilder first sets classId 1
 * and is replayed through CollectionCapacity.addDestination. Values sit in shared Object fields
 * whose names do not match what each case stores, and invoke casts them back to the types its case
 * expects.
 */
package unnamed;

import java.util.Locale;

public final class ScreenLambda implements Function2 {
   /**
    * 0 selects the ScreenRenderer.render replay; any other value, which the constructors leave as
    * 1, selects addDestination.
    */
   public final int classId;
   public final Modifier2 modifier;
   public final Object subject;
   /**
    * Passed through unchanged in both cases, unlike the other slots, which are cast back first.
    */
   public final Transform transform;
   public final Object title;
   public final Object style;
   public final Function padding;
   public final Object content;
   public final Object contentDescription;
   public final Object onError;
   public final Object onSuccess;
   public final Object zIndex;
   /**
    * Stored changed flags; invoke sets their lowest bit before ChangedFlags.updateChanged, so 6
    * becomes 7 ahead of the update.
    */
   public final int changed;
   /**
    * Goes through ChangedFlags.updateChanged only in the classId 0 case; addDestination receives
    * it as stored.
    */
   public final int dirty;

   /**
    * Route builder case: subject holds the builder and title holds the route string, while
    * padding, content and contentDescription hold the exit, pop-enter and pop-exit transforms in
    * that order.
    */
   public ScreenLambda(NavGraphBuilder subject, String title, Modifier2 modifier, ColorSet style, Transform transform, Transform padding, Transform content, Transform contentDescription, Function2 onError, Function2 onSuccess, Transform zIndex, int changed, int dirty) {
      this.classId = 1;
      this.subject = subject;
      this.title = title;
      this.modifier = modifier;
      this.style = style;
      this.transform = transform;
      this.padding = padding;
      this.content = content;
      this.contentDescription = contentDescription;
      this.onError = onError;
      this.onSuccess = onSuccess;
      this.zIndex = zIndex;
      this.changed = changed;
      this.dirty = dirty;
   }

   public ScreenLambda(Modifier2 modifier, Long subject, Transform transform, ScreenLabel title, ComposableLambda style, ComposableLambda padding, ShapeSet content, TypeSet contentDescription, Locale onError, ExtraSet onSuccess, TintSet zIndex, int changed, int dirty) {
      this.classId = 0;
      this.modifier = modifier;
      this.subject = subject;
      this.transform = transform;
      this.title = title;
      this.style = style;
      this.padding = padding;
      this.content = content;
      this.contentDescription = contentDescription;
      this.onError = onError;
      this.onSuccess = onSuccess;
      this.zIndex = zIndex;
      this.changed = changed;
      this.dirty = dirty;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int classId = this.classId;
      UnitInstance unit = UnitInstance.INSTANCE;
      int changed = this.changed;
      Object zIndex = this.zIndex;
      Object onSuccess = this.onSuccess;
      Object onError = this.onError;
      Object contentDescription = this.contentDescription;
      Object content = this.content;
      Function padding = this.padding;
      Object style = this.style;
      Object title = this.title;
      Object subject = this.subject;
      switch (classId) {
         case 0: {
            Long selection = (Long) subject;
            ScreenLabel label = (ScreenLabel) title;
            ComposableLambda firstSlot = (ComposableLambda) style;
            ComposableLambda secondSlot = (ComposableLambda) padding;
            ShapeSet shapes = (ShapeSet) content;
            TypeSet types = (TypeSet) contentDescription;
            Locale locale = (Locale) onError;
            ExtraSet extras = (ExtraSet) onSuccess;
            TintSet tints = (TintSet) zIndex;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int updatedChanged = ChangedFlags.updateChanged(changed | 1);
            int updatedDirty = ChangedFlags.updateChanged(dirty);
            ScreenRenderer.render(this.modifier, selection, transform, label, firstSlot, secondSlot, shapes, types, locale, extras, tints, composer, updatedChanged, updatedDirty);
            return unit;
         }
         default: {
            NavGraphBuilder builder = (NavGraphBuilder) subject;
            String route = (String) title;
            ColorSet colors = (ColorSet) style;
            Transform exitTransform = (Transform) padding;
            Transform popEnterTransform = (Transform) content;
            Transform popExitTransform = (Transform) contentDescription;
            Function2 errorCallback = (Function2) onError;
            Function2 successCallback = (Function2) onSuccess;
            Transform sizeTransform = (Transform) zIndex;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int updatedChanged = ChangedFlags.updateChanged(changed | 1);
            CollectionCapacity.addDestination(builder, route, this.modifier, colors, transform, exitTransform, popEnterTransform, popExitTransform, errorCallback, successCallback, sizeTransform, composer, updatedChanged, dirty);
            return unit;
         }
      }
   }
}
