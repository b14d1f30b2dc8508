package norlatro.kidsmemorygame;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ViewAnimator;

/**
 * Card flips and fades for the game board. A flip turns a ViewAnimator to its other child in two
 * halves and reports each half to the registered FlipCompleteListener.
 */
public class AnimationFactory {

	public enum FlipDirection {
		LEFT_RIGHT
	}

	private static final long HALF_FLIP_MILLIS = 150, FADE_MILLIS = 300;
	private static FlipCompleteListener flipCompleteListener;

	public static void setFlipCompleteListener(FlipCompleteListener listener) {
		flipCompleteListener = listener;
	}

	/**
	 * Shrinks the shown child to a line, shows the other child and widens it back. LEFT_RIGHT is
	 * the only direction.
	 */
	public static void flipTransition(final ViewAnimator viewAnimator, FlipDirection direction) {
		final int nextChild = (viewAnimator.getDisplayedChild() + 1) % viewAnimator.getChildCount();
		Animation outHalf = halfFlip(1f, 0f);
		outHalf.setAnimationListener(new AnimationEndListener() {
			@Override
			public void onAnimationEnd(Animation animation) {
				viewAnimator.setDisplayedChild(nextChild);
				if (flipCompleteListener != null) {
					flipCompleteListener.flipOutComplete();
				}
				Animation inHalf = halfFlip(0f, 1f);
				inHalf.setAnimationListener(new AnimationEndListener() {
					@Override
					public void onAnimationEnd(Animation animation) {
						if (flipCompleteListener != null) {
							flipCompleteListener.flipInComplete();
						}
					}
				});
				viewAnimator.getCurrentView().startAnimation(inHalf);
			}
		});
		viewAnimator.getCurrentView().startAnimation(outHalf);
	}

	/**
	 * Fades the view out and hides it; it keeps its place in the layout. The fade still plays,
	 * since a view is drawn while it has an animation.
	 */
	public static void fadeOut(View view) {
		view.startAnimation(fade(1f, 0f));
		view.setVisibility(View.INVISIBLE);
	}

	public static void fadeIn(View view) {
		view.setVisibility(View.VISIBLE);
		view.startAnimation(fade(0f, 1f));
	}

	private static Animation fade(float fromAlpha, float toAlpha) {
		Animation fade = new AlphaAnimation(fromAlpha, toAlpha);
		fade.setDuration(FADE_MILLIS);
		return fade;
	}

	private static Animation halfFlip(float fromXScale, float toXScale) {
		Animation half = new ScaleAnimation(fromXScale, toXScale, 1f, 1f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		half.setDuration(HALF_FLIP_MILLIS);
		return half;
	}

	private abstract static class AnimationEndListener implements Animation.AnimationListener {
		@Override
		public void onAnimationStart(Animation animation) {
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}
	}
}
