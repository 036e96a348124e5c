/*
 * Boots the harness once for all tests. The tests then check that each of the three mobs has the
 * right class, category and size, a spawn egg that makes it, a place in the spawn-eggs tab only,
 * its attributes and ground spawn placement, and a GeckoLib renderer whose model, animation and
 * texture files are on the classpath.
 */
package net.mcreator.banbancraft;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.banbancraft.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import org.junit.*;

import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

public class BanbancraftModTest {
	/**
	 * Fixed order: index i picks the matching entry in each expected array below.
	 */
	private static final String[] IDS = {"banban", "jumbo_josh", "banbaleena"};

	@BeforeClass
	public static void start() {
		BanbancraftHost.start();
	}

	private static EntityType<?> type(int i) {
		// An id that was never registered gives null, and the caller's next call then fails.
		return Registries.ENTITY_TYPE.get(new ResourceLocation("banbancraft", IDS[i]));
	}

	private static Item egg(int i) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation("banbancraft", IDS[i] + "_spawn_egg"));
	}

	private static GeoModel<Entity> model(EntityType<?> type) {
		// Builds a renderer from the provider registered for the type, using an empty Context, and
		// returns its GeoModel; a type with no renderer fails with NullPointerException.
		return ((GeoEntityRenderer<Entity>) BanbancraftHost.RENDERERS.renderers().get(type).create(new EntityRendererProvider.Context())).getGeoModel();
	}

	@Test
	public void registersEachMobWithItsSize() {
		// 0.6x1.8 is the size EntityType.Builder.of starts with, so Banbaleena passes whether or
		// not its builder calls sized.
		String[] mobs = {"BanbanEntity MONSTER 2.0x4.0", "JumboJoshEntity MONSTER 4.5x4.0", "BanbaleenaEntity MONSTER 0.6x1.8"};
		for (int i = 0; i < IDS.length; i++)
			assertEquals(mobs[i], type(i).create(BanbancraftHost.LEVEL).getClass().getSimpleName() + " " + type(i).category() + " " + type(i).width() + "x" + type(i).height());
	}

	@Test
	public void eachEggMakesItsOwnMob() {
		for (int i = 0; i < IDS.length; i++)
			assertSame(type(i), ((DeferredSpawnEggItem) egg(i)).getType());
	}

	@Test
	public void onlyTheSpawnEggsTabGetsTheEggs() {
		// The expected order is jumbo_josh, banban, banbaleena, which is the order
		// buildTabContentsVanilla adds them in, not the IDS order.
		assertEquals(List.of(egg(1), egg(0), egg(2)), BanbancraftHost.SPAWN_EGGS.entries());
		// Any tab key other than spawn eggs must leave the list empty.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "combat"), new ArrayList<>());
		BanbancraftModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(), combat.entries());
	}

	@Test
	public void eachMobGetsItsAttributes() {
		for (int i = 0; i < IDS.length; i++)
			assertEquals("{ARMOR=0.0, ATTACK_DAMAGE=3.0, FOLLOW_RANGE=16.0, MAX_HEALTH=10.0, MOVEMENT_SPEED=0.3}", BanbancraftHost.ATTRIBUTES.attributes().get(type(i)).values().toString());
	}

	@Test
	public void commonSetupPlacesEachMobOnTheGround() {
		for (int i = 0; i < IDS.length; i++)
			assertEquals("Data[placement=ON_GROUND, heightmap=MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA_BY_TYPE.get(type(i)).toString());
	}

	@Test
	public void eachRendererPointsAtItsArtOnTheClasspath() {
		for (int i = 0; i < IDS.length; i++) {
			Entity mob = type(i).create(BanbancraftHost.LEVEL);
			GeoModel<Entity> model = model(type(i));
			for (ResourceLocation location : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob))) {
				// For jumbo_josh the path must contain jumbojosh, because underscores are removed
				// before the check.
				assertTrue(location.path().contains(IDS[i].replace("_", "")));
				// The leading slash makes getResource search from the classpath root.
				assertOnClasspath("/assets/" + location.namespace() + "/" + location.path());
			}
			assertOnClasspath("/assets/banbancraft/models/item/" + IDS[i] + "_spawn_egg.json");
		}
	}

	private void assertOnClasspath(String path) {
		// The path doubles as the failure message, so the report names the missing file.
		assertNotNull(path, getClass().getResource(path));
	}
}
