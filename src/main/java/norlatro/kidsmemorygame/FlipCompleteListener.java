/*
 * Declares two no-argument callbacks, one for when a flip-out completes and one for when a flip-in
 * completes.
 */
package norlatro.kidsmemorygame;

public interface FlipCompleteListener {
	
	void flipOutComplete();
	void flipInComplete();

}
