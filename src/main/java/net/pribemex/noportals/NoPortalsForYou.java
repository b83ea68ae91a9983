package net.pribemex.noportals;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoPortalsForYou implements ModInitializer {
	public static final String MOD_ID = "noportals";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * All rules default to true, so portals work as usual until a world sets one to false. They
	 * are registered in static initializers, so they exist as soon as this class loads, before
	 * onInitialize runs.
	 */
	public static final class_1928.class_4313<class_1928.class_4310> NETHER_PORTALS_ENABLED = GameRuleRegistry.register("netherPortalsEnabled", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(true));
	public static final class_1928.class_4313<class_1928.class_4310> END_PORTALS_ENABLED = GameRuleRegistry.register("endPortalsEnabled", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(true));
	public static final class_1928.class_4313<class_1928.class_4310> PORTALS_ENABLED = GameRuleRegistry.register("portalsEnabled", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(true));

	@Override
	public void onInitialize() {
		LOGGER.info("No Portals For You! Initializing...");
	}
}
