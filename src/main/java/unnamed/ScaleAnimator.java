package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.mc.cpyr.lib_common.utils.anim.AbstractAnim;

import java.util.Arrays;

/**
 *  缩放动画
 */
public final class ScaleAnimator extends AbstractAnim {
   public AnimatorSet animatorSet;
   public Animator.AnimatorListener animatorListener;
   /**
    * The default duration is 800 ms; every listener callback posts a status only while animatorSet
    * is set and posts null after clear.
    */
   public ScaleAnimator(LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1<? super MutableLiveData<AnimStatus>, kotlin.Unit> block) {
      super(lifecycleOwner, block);
      setDefDuration(800);
      this.animatorListener = new Animator.AnimatorListener() {
         @Override
         public void onAnimationCancel(Animator animation) {
            getAnimStatus().setValue(animatorSet != null ? (AnimStatus)(new AnimStatus.Cancel()) : null);
         }

         @Override
         public void onAnimationEnd(Animator animation) {
            getAnimStatus().setValue(animatorSet != null ? (AnimStatus)(new AnimStatus.End(animation)) : null);
         }

         @Override
         public void onAnimationRepeat(Animator animation) {
            getAnimStatus().setValue(animatorSet != null ? (AnimStatus)(new AnimStatus.Repeat()) : null);
         }

         @Override
         public void onAnimationStart(Animator animation) {
            getAnimStatus().setValue(animatorSet != null ? (AnimStatus)(new AnimStatus.Start(animation)) : null);
         }
      };
   }


   @Override
   public void start(View view, long duration, float... value) {
      animatorSet = new AnimatorSet();
      // Both axes get their own copy of the same values, so the view scales uniformly, e.g. 1.0,
      // 1.2 goes from normal size to 120%.
      ObjectAnimator valueAnimatorX = ObjectAnimator.ofFloat(view, "scaleX", Arrays.copyOf(value, value.length));
      ObjectAnimator valueAnimatorY = ObjectAnimator.ofFloat(view, "scaleY", Arrays.copyOf(value, value.length));
      AnimatorSet set = animatorSet;

      if (set != null && animatorListener != null) {
         set.addListener(animatorListener);
      }

      set = animatorSet;
      if (set != null) {
         set.setDuration(duration);
      }

      if (valueAnimatorX != null) {
         // -1 repeats forever and mode 1 restarts each cycle, so the set never ends on its own and
         // onAnimationEnd fires only after cancel or clear.
         valueAnimatorX.setRepeatCount(-1);
      }
      if (valueAnimatorX != null) {
         valueAnimatorX.setRepeatMode(1);
      }
      if (valueAnimatorY != null) {
         valueAnimatorY.setRepeatCount(-1);
      }
      if (valueAnimatorY != null) {
         valueAnimatorY.setRepeatMode(1);
      }
      set = animatorSet;
      if (set != null) {
         set.setInterpolator(new DecelerateInterpolator());
      }

      set = animatorSet;
      if (set != null) {
         // X and Y are played together so both axes stay in step.
         AnimatorSet.Builder builder = set.play(valueAnimatorX);
         if (builder != null) {
            builder.with(valueAnimatorY);
         }
      }

      set = animatorSet;
      if (set != null) {
         set.start();
      }

   }

   /**
    * This overload does nothing, so delay and interpolator passed here have no effect and no
    * animation starts.
    */
   @Override
   public void start(long startDelay, long duration, TimeInterpolator interpolator, float... value) {
   }

   @Override
   public void pause() {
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

      animatorListener = null;
      animatorSet = null;
   }


}
