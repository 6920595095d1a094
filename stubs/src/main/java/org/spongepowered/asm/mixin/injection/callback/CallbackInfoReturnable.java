// Stand-in for Mixin's CallbackInfoReturnable: the target's return value, which a cancellable handler may replace.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
	private final String name;
	private final boolean cancellable;
	private R returnValue;

	public CallbackInfoReturnable(String name, boolean cancellable, R returnValue) {
		this.name = name;
		this.cancellable = cancellable;
		this.returnValue = returnValue;
	}

	public R getReturnValue() {
		return returnValue;
	}

	public void setReturnValue(R returnValue) {
		// This throws IllegalStateException, unlike Mixin, which throws its own
		// CancellationException.
		if (!cancellable)
			throw new IllegalStateException("The call " + name + " is not cancellable.");
		this.returnValue = returnValue;
	}
}
