// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	String value();

	@Retention(RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Forge's Bus also has FORGE, its default.
		 */
		enum Bus {
			MOD
		}
	}
}
