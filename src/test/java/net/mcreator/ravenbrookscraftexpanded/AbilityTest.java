/*
 * Tests the ability grant and revoke commands, the knockback reaction, and the voice key sounds
 * through the host harness from PlayerTest. Each command is checked for its chat reply, the
 * cooldown flag it stores in persistent data, and the capability fields, which must match between
 * the server player and the local player.
 */
package net.mcreator.ravenbrookscraftexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ravenbrookscraftexpanded.network.RavenbrookscraftexpandedModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

class AbilityTest extends PlayerTest {
	/**
	 * Renders the doublejump and knockback capability fields as one string. For example, granting
	 * only double jump yields "1.0 false".
	 */
	String vars(Entity player) {
		RavenbrookscraftexpandedModVariables.PlayerVariables vars = player.getCapability(RavenbrookscraftexpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return vars.doublejump + " " + vars.knockback;
	}

	boolean flag(Entity player, String key) {
		// Treats the key as set whether it was stored as a boolean or as the number 1.
		return player.getPersistentData().m_128471_(key) || player.getPersistentData().m_128459_(key) == 1;
	}

	@Test
	void grantAndRevokeSetTheTargetsAbility() {
		// Each row holds the command suffix, the name shown in the reply, the persistent-data key,
		// and the expected fields after a grant. Invisibility changes neither field, so it expects
		// "0.0 false" after both grant and revoke.
		String[][] abilities = { { "doublejump", "Double Jump", "DoubleJumpAbilityCool", "1.0 false" }, { "invis", "Invisibility", "InvisCool", "0.0 false" },
				{ "knockback", "Knockback", "PunchCool", "0.0 true" } };
		for (String[] ability : abilities)
			for (boolean grant : new boolean[] { true, false }) {
				chat().clear();
				host.command((grant ? "/grant" : "/revoke") + ability[0] + " Player");
				assertEquals(List.of(ability[1] + (grant ? " Activated!" : " Deactivated!")), chat());
				assertEquals(grant, flag(host.player(), ability[2]));
				assertEquals(grant ? ability[3] : "0.0 false", vars(host.player()));
				assertEquals(vars(host.player()), vars(host.localPlayer()));
			}
	}

	@Test
	void commandsActOnTheNamedTargetOnly() {
		host.command("/grantknockback Nobody");
		assertEquals(List.of(), chat());
		assertEquals("0.0 false", vars(host.player()));
		assertFalse(host.player().getPersistentData().m_128441_("PunchCool"));
		// Steve names the other player, and the host player must stay unchanged.
		host.command("/grantknockback Steve");
		assertEquals(List.of("Knockback Activated!"), chat());
		assertEquals("0.0 true", vars(host.otherPlayer()));
		assertTrue(flag(host.otherPlayer(), "PunchCool"));
		assertEquals("0.0 false", vars(host.player()));
		assertFalse(flag(host.player(), "PunchCool"));
	}

	@Test
	void commandsActOnEveryTargetOfASelector() {
		for (boolean grant : new boolean[] { true, false }) {
			for (String ability : List.of("doublejump", "invis", "knockback"))
				host.command((grant ? "/grant" : "/revoke") + ability + " @a");
			for (Entity player : List.of(host.player(), host.otherPlayer())) {
				assertEquals(grant ? "1.0 true" : "0.0 false", vars(player));
				for (String key : List.of("DoubleJumpAbilityCool", "InvisCool", "PunchCool"))
					assertEquals(grant, flag(player, key));
			}
		}
		// Chat is never cleared in this test, and two rounds of three commands over two players
		// give 12.
		assertEquals(12, chat().size());
	}

	@Test
	void onlyAnOperatorMayRunTheCommands() {
		host.command(host.otherPlayer(), "/grantinvis Steve");
		assertEquals(List.of("Unknown command"), host.otherPlayer().chat);
		assertFalse(flag(host.otherPlayer(), "InvisCool"));
	}

	@Test
	void knockbackPushesAndSlowsTheAttacker() {
		host.command("/grantknockback Player");
		for (LivingEntity attacker : List.of(host.zombie(), host.otherPlayer())) {
			host.hurtBy(attacker);
			// side is +1 when the attacker is at a larger x. Then the host must face yaw -90 and
			// the attacker must be pushed toward +x; with side -1 the yaw is 90 and the push goes
			// toward -x.
			double side = Math.signum(attacker.m_20185_() - host.player().m_20185_());
			assertEquals(-90 * side, host.player().m_146908_(), 0.01);
			assertEquals(side, Math.signum(attacker.m_20184_().f_82479_));
			MobEffectInstance slowness = attacker.m_21124_(MobEffects.f_19597_);
			// Expects slowness at amplifier 255 for 200 ticks, which is ten seconds.
			assertEquals(255, slowness.m_19564_());
			assertEquals(200, slowness.m_19557_());
		}
	}

	@Test
	void knockbackNeedsTheAbilityAndAZombieOrPlayer() {
		LivingEntity other = new LivingEntity(host.level()) {
			@Override
			protected float eyeHeight() {
				return 1;
			}
		};
		other.m_6034_(2.5, 0, 0.5);
		// This hit lands before the grant, and the later hit comes from an entity that is neither
		// a zombie nor a player. So neither attacker may be pushed or slowed, and the host's yaw
		// stays 0.
		host.hurtBy(host.zombie());
		host.command("/grantknockback Player");
		host.hurtBy(other);
		for (LivingEntity attacker : List.of(host.zombie(), other)) {
			assertEquals(new Vec3(0, 0, 0).toString(), attacker.m_20184_().toString());
			assertEquals(null, attacker.m_21124_(MobEffects.f_19597_));
		}
		assertEquals(0, host.player().m_146908_());
	}

	@Test
	void voiceKeysPlayTheirSoundOnServerAndClient() {
		List<String> heard = new ArrayList<>();
		for (String voice : List.of("hey", "hmm", "gasp", "inhale", "sigh")) {
			// Each voice key must play its matching sound once, in key order, both in the
			// server-side record and in the local player's level.
			host.key("nicky_roth_" + voice);
			heard.add("ravenbrookscraftexpanded:nicky" + voice);
		}
		assertEquals(heard, sounds());
		assertEquals(heard, host.localPlayer().m_9236_().sounds);
	}
}
