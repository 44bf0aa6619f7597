/*
 * Keeps one shared AttributAspect instance, built once when the class is initialised; aspectOf
 * hands it out and hasAspect reports whether that build succeeded.
 */
package unnamed;

import org.aspectj.lang.NoAspectBoundException;

public class AttributAspect {
	private static Throwable ajc$initFailureCause;
	public static AttributAspect ajc$perSingletonInstance;

	static {
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	AttributAspect() {
	}

	/** Singleton instance of the aspect **/
	public static AttributAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			// The cause saved by the static block is passed along, so a failed initialisation
			// shows up here rather than being lost.
			throw new NoAspectBoundException("AttributAspect", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null) {
			return true;
		}
		return false;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new AttributAspect();
	}

}
