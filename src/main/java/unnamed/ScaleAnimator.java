/*
 * Runs an endlessly repeating, uniform scale animation on a view and reports its lifecycle as
 * AnimStatus values through the base class's getAnimStatus() LiveData. The constructor creates one
 * listener that maps each Animator callback to a status. start builds a new AnimatorSet that plays
 * the scaleX and scaleY animators together and attaches that listener. pause and resume act on the
 * current set, and clear cancels it and drops both the set and the listener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.mc.cpyr.lib_common.utils.anim.AbstractAnim;

/**
 *  缩放动画
 */
public final class ScaleAnimator extends AbstractAnim {
   /**
    * Replaced on every start and set to null by clear; pause and resume act only on the set held
    * here.
    */
   public AnimatorSet animatorSet;
   public Animator.AnimatorListener animatorListener;
   /**
    * The listener is built once here and reused by each later start until clear drops it.
    */
   public ScaleAnimator(LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1<? super MutableLiveData<AnimStatus>, kotlin.Unit> block) {
      super(lifecycleOwner, block);
      setDefDuration(800);
      this.animatorListener = new Animator.AnimatorListener() {
         @Override
         public void onAnimationCancel(Animator animation) {
            // Once animatorSet is null, a callback posts null instead of a status, and each of the
            // four callbacks follows the same rule.
            getAnimStatus().setValue(animatorSet != null ? new AnimStatus.Cancel() : null);
         }

         @Override
         public void onAnimationEnd(Animator animation) {
            getAnimStatus().setValue(animatorSet != null ? new AnimStatus.End(animation) : null);
         }

         @Override
         public void onAnimationRepeat(Animator animation) {
            getAnimStatus().setValue(animatorSet != null ? new AnimStatus.Repeat() : null);
         }

         @Override
         public void onAnimationStart(Animator animation) {
            getAnimStatus().setValue(animatorSet != null ? new AnimStatus.Start(animation) : null);
         }
      };
   }


   @Override
   public void start(View view, long duration, float... value) {
      // A new set is made on each call and overwrites the field, so pause, resume and clear reach
      // only the most recent set.
      animatorSet = new AnimatorSet();
      // Both axes get the same values, so the view scales uniformly, e.g. 1.0, 1.2 goes from
      // normal size to 120%.
      ObjectAnimator valueAnimatorX = ObjectAnimator.ofFloat(view, "scaleX", value);
      ObjectAnimator valueAnimatorY = ObjectAnimator.ofFloat(view, "scaleY", value);

      if (animatorListener != null) {
         animatorSet.addListener(animatorListener);
      }

      // The set's duration is applied to both child animators, so each scale cycle lasts duration
      // before it restarts.
      animatorSet.setDuration(duration);

      // INFINITE repeats forever and RESTART begins each cycle anew, so the set never ends on its
      // own and onAnimationEnd fires only after cancel or clear.
      valueAnimatorX.setRepeatCount(ValueAnimator.INFINITE);
      valueAnimatorX.setRepeatMode(ValueAnimator.RESTART);
      valueAnimatorY.setRepeatCount(ValueAnimator.INFINITE);
      valueAnimatorY.setRepeatMode(ValueAnimator.RESTART);
      // The interpolator set on the set reaches both children, so every cycle slows down as it
      // nears the last value.
      animatorSet.setInterpolator(new DecelerateInterpolator());

      // with() starts the Y animator at the same moment as X, which keeps the two axes in step on
      // every cycle.
      animatorSet.play(valueAnimatorX).with(valueAnimatorY);

      animatorSet.start();

   }

   @Override
   public void start(long startDelay, long duration, TimeInterpolator interpolator, float... value) {
   }

   @Override
   public void pause() {
      // The null check makes pause a no-op before the first start and after clear; resume below
      // follows the same rule.
      if (animatorSet != null) {
         animatorSet.pause();
      }
   }

   @Override
   public void resume() {
      if (animatorSet != null) {
         animatorSet.resume();
      }
   }

   /**
    * After clear the listener is null, so a later start runs the new set without reporting status.
    */
   @Override
   public void clear() {
      if (animatorSet != null) {
         animatorSet.cancel();
      }

      // This listener is dropped only after cancel, so the cancel and end callbacks caused by
      // cancel still reach the old listener attached to the set.
      animatorListener = null;
      animatorSet = null;
   }


}
