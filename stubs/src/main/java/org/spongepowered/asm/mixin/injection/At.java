// Stand-in for Mixin's @At: an injection point; the stand-in agent knows RETURN.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface At {
	String value();
}
