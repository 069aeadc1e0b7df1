/*
 * Plays out a Digimon's life in a world with a stone floor. Digimon are spawned wild or tamed near
 * the player, given items by holding a stack and right-clicking, and the world is advanced with
 * tick. Two helpers pin down outcomes that are otherwise random: wild() keeps building an entity
 * until its hostility roll matches the one asked for, and rolls() swaps an entity's Random for one
 * whose nextInt always returns a fixed value. Results are read back from entity getters and
 * fields, from the world's entity list, and from the chat the first player received.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Bosses.EntityBossOgremon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Champion.EntityBomberNanimon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityShamanmon;
import selbevik.Entities.Rookie.EntitySnowGoblimon;
import selbevik.Entities.Ultimate.EntityDigitamamon;
import selbevik.Entities.Ultimate.EntityPaildramon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;

/** Jobs 13, 14, 15, 19, 20, 21, 22 and 23: a Digimon's life from wild combat and taming to death, eggs, riding and bosses. */
public class DigimonLifeTest extends ModTestBase {

    /**
     * Runs before each test. Every spawn in this class uses y 64, one above the 63 passed here.
     */
    @Before
    public void ground() {
        floor(Blocks.field_150348_b, 63, 34);
    }

    /** A new Digimon of the class whose hostility roll came out as asked. */
    private <T extends EntityDigimon> T wild(Class<T> type, boolean hostile) throws Exception {
        // Each try builds a fresh instance and drops it unless its hostility matches. The loop
        // only ends once the class rolls the asked-for hostility.
        while (true) {
            T digimon = type.getConstructor(World.class).newInstance(world);
            if (digimon.isHostile() == hostile) return digimon;
        }
    }

    /**
     * Puts the Digimon at y 64, z 0.5 and tames it to the first player, who is then its owner in
     * every test that uses this helper.
     */
    private <T extends EntityDigimon> T pet(T digimon, double x) {
        spawn(digimon, x, 64, 0.5);
        digimon.tame(player);
        return digimon;
    }

    /**
     * Returns the stack read back from the player after the click, so callers can count how many
     * items the Digimon took.
     */
    private ItemStack give(EntityDigimon digimon, ItemStack stack) {
        hold(stack);
        rightClick(digimon);
        return player.func_71045_bC();
    }

    /** Every roll of the entity's nextInt(n) gives value modulo n. */
    private static void rolls(Entity entity, final int value) throws Exception {
        // Replaces the Random held in Entity's private field_70146_Z with a subclass that
        // overrides only nextInt(int). For example, a value of 5 gives 2 for a bound of 3 and 5
        // for a bound of 10. Other draws such as nextFloat still come from the object's own seed.
        Field rand = Entity.class.getDeclaredField("field_70146_Z");
        rand.setAccessible(true);
        rand.set(entity, new Random() {
            public int nextInt(int bound) {
                return value % bound;
            }
        });
    }

    /**
     * Skips entities whose field_70128_L is set, so killed Digimon and picked-up or removed items
     * are not counted.
     */
    private <T extends Entity> List<T> alive(Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Entity entity : world.field_72996_f) {
            if (type.isInstance(entity) && !entity.field_70128_L) found.add(type.cast(entity));
        }
        return found;
    }

    private List<Item> drops() {
        List<Item> items = new ArrayList<Item>();
        // Turns each live dropped item entity into its Item, which drops() uses to list the loot.
        for (EntityItem item : alive(EntityItem.class)) items.add(item.func_92059_d().func_77973_b());
        return items;
    }

    @Test
    public void wildHostileDigimonTargetsAPlayerAndHitsIt() throws Exception {
        // player2 is moved 20 blocks away so that the first player is the one the hostile Agumon
        // goes for.
        EntityAgumon agumon = spawn(wild(EntityAgumon.class, true), 3.5, 64, 0.5);
        agumon.setAttack(50);
        player2.func_70012_b(0.5, 64, 20.5, 0.0F, 0.0F);
        // Stops at the first hit. An attack of 50 gives 50 / 5 = 10 damage, taking the player from
        // 20 to 10.
        for (int i = 0; i < 40 && player.func_110143_aJ() == 20.0F; i++) tick(1);
        assertEquals(player, agumon.func_70638_az());
        assertEquals(10.0F, player.func_110143_aJ(), 0.0F);
    }

    @Test
    public void damageIsAttackOverFiveLessDefenseOverTenButAtLeastOne() throws Exception {
        // Both Agumon are non-hostile, so the only fight is the one the test starts.
        EntityAgumon attacker = spawn(wild(EntityAgumon.class, false), 2.5, 64, 5.5);
        EntityAgumon defender = spawn(wild(EntityAgumon.class, false), 4.5, 64, 5.5);
        attacker.setAttack(100);
        defender.setDefense(50);
        attacker.func_70624_b(defender);
        // The loop stops at the first change, so exactly one hit is measured: 100 / 5 - 50 / 10 =
        // 20 - 5 = 15, and 50 - 15 = 35.
        for (int i = 0; i < 40 && defender.func_110143_aJ() == 50.0F; i++) tick(1);
        assertEquals(35.0F, defender.func_110143_aJ(), 0.0F);
        assertEquals(attacker, defender.func_70638_az());
        defender.setDefense(255);
        // With defense 255 the raw damage is 20 - 25 = -5, which is raised to the floor of 1, so
        // 35 becomes 34.
        for (int i = 0; i < 40 && defender.func_110143_aJ() == 35.0F; i++) tick(1);
        assertEquals(34.0F, defender.func_110143_aJ(), 0.0F);
    }

    @Test
    public void wildDigimonStrikesBackButAPetDefendsItsOwner() throws Exception {
        EntityAgumon wild = spawn(wild(EntityAgumon.class, false), 3.5, 64, 0.5);
        EntityAgumon pet = pet(new EntityAgumon(world), -3.5);
        // Nobody has been hit yet, so forty ticks pass without the non-hostile wild Agumon taking
        // any target.
        tick(40);
        assertNull(wild.func_70638_az());
        // Apart again, so that in the next tick the pet can't reach the wild one and be its target.
        wild.func_70012_b(3.5, 64, 0.5, 0.0F, 0.0F);
        pet.func_70012_b(-3.5, 64, 0.5, 0.0F, 0.0F);
        // The owner hits its own pet first and then the wild one.
        player.func_71059_n(pet);
        player.func_71059_n(wild);
        tick(1);
        assertEquals(player, wild.func_70638_az());
        assertEquals(wild, pet.func_70638_az());
        // The owner's blow costs the pet happiness, leaving 49. The wild Agumon answers the
        // player, and the pet takes the wild one as its target.
        assertEquals(49, pet.getHappiness());
    }

    @Test
    public void petFollowsItsOwnerAndSitsWhenTold() {
        EntityAgumon pet = pet(new EntityAgumon(world), 12.5);
        // The pet starts 12 blocks out and has up to 100 ticks to come within 3 blocks of the
        // owner.
        for (int i = 0; i < 100 && pet.func_70032_d(player) >= 3.0F; i++) tick(1);
        assertTrue(pet.func_70032_d(player) < 3.0F);
        // With nothing held, the owner's right-click toggles sitting, and it takes a tick to show.
        rightClick(pet);
        tick(1);
        assertTrue(pet.isSitting());
        double x = pet.field_70165_t;
        // The owner moves 25 blocks away, yet after 40 ticks the sitting pet's x has not changed
        // at all.
        player.func_70012_b(-12.5, 64, 0.5, 0.0F, 0.0F);
        tick(40);
        assertEquals(x, pet.field_70165_t, 0.0);
        rightClick(pet);
        tick(20);
        assertFalse(pet.isSitting());
        // Once stood up, the pet has walked more than a block toward the owner within 20 ticks.
        assertTrue(pet.field_70165_t < x - 1.0);
    }

    @Test
    public void feedingTheAttributesFoodTamesIt() throws Exception {
        EntityAgumon agumon = spawn(wild(EntityAgumon.class, false), 2.5, 64, 0.5);
        // The taming target is lowered to 4, so two feedings of 2 each are enough.
        agumon.tamemax = 4;
        // The first smallmeat adds 2 to tameamount and uses one piece, which is below the target,
        // so the Agumon stays wild.
        give(agumon, new ItemStack(DigimobItems.smallmeat, 10));
        assertEquals(2, agumon.tameamount);
        assertFalse(agumon.isTamed());
        ItemStack meat = give(agumon, player.func_71045_bC());
        assertTrue(agumon.isTamed());
        assertEquals(player, agumon.getOwner());
        // Two feedings used one piece each: 10 - 2 = 8.
        assertEquals(8, meat.field_77994_a);
        assertTrue(player.receivedChat.contains("Has been tamed!"));
    }

    @Test
    public void dislikedFoodHostilityWrongFoodAndLaterStagesDoNotTame() throws Exception {
        EntityGabumon gabumon = spawn(wild(EntityGabumon.class, false), 2.5, 64, 0.5);
        // A disliked food is still eaten, 5 down to 4, but it moves tameamount the other way, to
        // -2.
        assertEquals(4, give(gabumon, new ItemStack(DigimobItems.hawkradish, 5)).field_77994_a);
        assertEquals(-2, gabumon.tameamount);
        EntityAgumon hostile = spawn(wild(EntityAgumon.class, true), 2.5, 64, 2.5);
        // A hostile wild Digimon eats nothing, so its stack stays at 5.
        assertEquals(5, give(hostile, new ItemStack(DigimobItems.smallmeat, 5)).field_77994_a);
        EntityAgumon agumon = spawn(wild(EntityAgumon.class, false), 2.5, 64, -2.5);
        // Food that does not match the Agumon is not taken.
        assertEquals(5, give(agumon, new ItemStack(DigimobItems.acorn, 5)).field_77994_a);
        EntityGreymon greymon = spawn(wild(EntityGreymon.class, false), -2.5, 64, 0.5);
        // A Champion takes no food from a non-owner, since only earlier stages can be tamed this
        // way.
        assertEquals(5, give(greymon, new ItemStack(DigimobItems.smallmeat, 5)).field_77994_a);
        // None of the last three Digimon took any food, so their tameamount values add up to 0.
        assertEquals(0, hostile.tameamount + agumon.tameamount + greymon.tameamount);
        assertFalse(gabumon.isTamed() || hostile.isTamed() || agumon.isTamed() || greymon.isTamed());
    }

    @Test
    public void ownerItemsGiveExpHealthEnergyWeightAndStats() {
        EntityAgumon pet = pet(new EntityAgumon(world), 2.5);
        pet.setBrains(10);
        pet.func_70606_j(10.0F);
        int attack = pet.getAttack();
        // Data with metadata 0 sets exp to 10 and energy to 4, with brains at 10 going in.
        give(pet, new ItemStack(DigimobItems.data, 1, 0));
        assertEquals(10, pet.getExp());
        assertEquals(4, pet.getEnergy());
        give(pet, new ItemStack(DigimobItems.healthrecovery, 1, 0));
        // Health recovery adds 30: 10 becomes 40.
        assertEquals(40.0F, pet.func_110143_aJ(), 0.0F);
        give(pet, new ItemStack(DigimobItems.energyrecovery, 1, 0));
        // Energy recovery adds 10: 4 becomes 14.
        assertEquals(14, pet.getEnergy());
        give(pet, new ItemStack(DigimobItems.smallmeat, 1));
        // A smallmeat for a pet brings weight to 42, adds 5 health (40 to 45) and 3 energy (14 to
        // 17).
        assertEquals(42, pet.getWeight());
        assertEquals(45.0F, pet.func_110143_aJ(), 0.0F);
        assertEquals(17, pet.getEnergy());
        give(pet, new ItemStack(DigimobItems.statchip, 1, 2));
        // A statchip with metadata 2 raises attack by one.
        assertEquals(attack + 1, pet.getAttack());
        // Each item used up one from its stack, so this last single-item stack is down to 0.
        assertEquals(0, player.func_71045_bC().field_77994_a);
    }

    @Test
    public void careItemsAreRefusedFromOthersAndPastTheirLimits() {
        EntityAgumon pet = pet(new EntityAgumon(world), 2.5);
        // player2's hand slot is filled directly, with no hold helper. The data is refused because
        // player2 does not own the pet, and exp stays 0.
        player2.field_71071_by.field_70462_a[player2.field_71071_by.field_70461_c] = new ItemStack(DigimobItems.data, 1, 0);
        player2.func_70998_m(pet);
        assertEquals(0, pet.getExp());
        player2.field_71071_by.field_70462_a[player2.field_71071_by.field_70461_c] = null;
        player2.func_70998_m(pet);
        tick(1);
        // An empty-handed click from a non-owner does not make the pet sit.
        assertFalse(pet.isSitting());
        pet.setEnergy(100);
        // Full energy of 100 refuses the energy item, so the stack stays at 1.
        assertEquals(1, give(pet, new ItemStack(DigimobItems.energyrecovery, 1, 0)).field_77994_a);
        pet.setWeight(pet.weightmax + 10);
        assertEquals(1, give(pet, new ItemStack(DigimobItems.smallmeat, 1)).field_77994_a);
        // Above weightmax, food is refused and the weight stays where it is.
        assertEquals(pet.weightmax + 10, pet.getWeight());
        pet.setAttack(255);
        assertEquals(1, give(pet, new ItemStack(DigimobItems.statchip, 1, 2)).field_77994_a);
        // Attack at 255 refuses the statchip.
        assertEquals(255, pet.getAttack());
    }

    @Test
    public void expLevelsUpAndTheDaysAgeAndHungerThinIt() {
        EntityAgumon pet = pet(new EntityAgumon(world), 2.5);
        pet.setBrains(10);
        int level = pet.getLevel(), attack = pet.getAttack(), age = pet.getDigimonAge(), weight = pet.getWeight();
        // One point over the needed exp, agetime 24000 and hungertimer 1800 make a single tick
        // level the pet up, age it and make it hungry.
        pet.setExp(pet.getNeededExp() + 1);
        pet.agetime = 24000L;
        pet.hungertimer = 1800L;
        tick(1);
        assertEquals(level + 1, pet.getLevel());
        // The level-up sets exp to 0; the extra point does not carry over.
        assertEquals(0, pet.getExp());
        assertEquals(attack + pet.atkperlvl, pet.getAttack());
        assertEquals(age + 1, pet.getDigimonAge());
        assertEquals(weight - 1, pet.getWeight());
    }

    @Test
    public void anOverweightRookieOrChampionAtFullEnergyIsForcedToDigivolve() {
        // Full energy together with weight above weightmax makes the pet digivolve on the next
        // tick.
        EntityAgumon pet = pet(new EntityAgumon(world), 2.5);
        pet.setEnergy(100);
        pet.setWeight(pet.weightmax + 1);
        tick(1);
        assertTrue(pet.field_70128_L);
        // The new form is a tamed BomberNanimon with the same owner.
        EntityBomberNanimon nanimon = alive(EntityBomberNanimon.class).get(0);
        assertTrue(nanimon.isTamed());
        assertEquals(player, nanimon.getOwner());
        assertTrue(player.receivedChat.contains("Digivolve to..."));
        nanimon.setEnergy(100);
        // The Champion digivolves again under the same condition, into a Digitamamon that keeps
        // the owner.
        nanimon.setWeight(nanimon.weightmax + 2);
        tick(1);
        assertTrue(nanimon.field_70128_L);
        assertEquals(player, alive(EntityDigitamamon.class).get(0).getOwner());
    }

    @Test
    public void timersHoldBackWhenTheirConditionsAreNotMet() throws Exception {
        EntityAgumon pet = pet(new EntityAgumon(world), 2.5);
        // Energy 99 is one short of forcing digivolution, so the overweight pet stays an Agumon
        // and keeps its weight.
        pet.setEnergy(99);
        pet.setWeight(pet.weightmax + 1);
        // 23998 is below the 24000 that made one tick age the pet in the earlier test, so its age
        // stays 1.
        pet.agetime = 23998L;
        // At level 100, exp above the need does not level the pet up.
        pet.setLevel(100);
        pet.setExp(pet.getNeededExp() + 1);
        tick(1);
        assertTrue(alive(EntityBomberNanimon.class).isEmpty());
        assertEquals(pet.weightmax + 1, pet.getWeight());
        assertEquals(1, pet.getDigimonAge());
        assertEquals(100, pet.getLevel());
        // Negative exp costs a level (100 becomes 99) and resets exp to 0.
        pet.setExp(-1);
        tick(1);
        assertEquals(99, pet.getLevel());
        assertEquals(0, pet.getExp());
        EntityAgumon wild = spawn(wild(EntityAgumon.class, false), -2.5, 64, 0.5);
        int weight = wild.getWeight();
        // The hunger timer thins only pets: the wild Agumon keeps its weight.
        wild.hungertimer = 1800L;
        tick(1);
        assertEquals(weight, wild.getWeight());
    }

    @Test
    public void aPetsKillEarnsItExpAndItsOwnerBits() throws Exception {
        EntityAgumon pet = pet(new EntityAgumon(world), 2.5);
        EntityAgumon victim = spawn(wild(EntityAgumon.class, false), 4.5, 64, 0.5);
        // The victim is left at 1 health so that the pet's first hit kills it.
        victim.func_70606_j(1.0F);
        int bits = ExtendedSelbevikPlayer.get(player).getCurrentBits();
        pet.func_70624_b(victim);
        for (int i = 0; i < 40 && victim.func_110143_aJ() > 0.0F; i++) tick(1);
        // The kill gives the pet exactly the victim's expgain and the owner its bitgain. Each is
        // announced in chat, starting with a § formatting code.
        assertEquals(victim.expgain, pet.getExp());
        assertEquals(bits + victim.bitgain, ExtendedSelbevikPlayer.get(player).getCurrentBits());
        assertTrue(player.receivedChat.contains("§3Agumon earned " + victim.expgain + " exp"));
        assertTrue(player.receivedChat.contains("§2You earned " + victim.bitgain + " bits"));
    }

    @Test
    public void aDeadPetLeavesARebirthEggAndNoLoot() throws Exception {
        EntityAgumon pet = pet(new EntityAgumon(world), 2.5);
        pet.func_70606_j(1.0F);
        // A fixed roll of 5 makes the outcome of the loot draws the same on every run.
        rolls(pet, 5);
        player2.func_71059_n(pet);
        // A player killing a pet leaves a BotaEgg, tamed to the same owner and at the pet's x.
        EntityBotaEgg egg = alive(EntityBotaEgg.class).get(0);
        assertTrue(egg.isTamed());
        assertEquals(player, egg.getOwner());
        assertEquals(pet.field_70165_t, egg.field_70165_t, 0.0);
        List<Item> drops = drops();
        // The single drop is a digitear, and none of the wild loot checked in the next test drops.
        assertEquals(1, drops.size());
        assertEquals(DigimobItems.digitear, drops.get(0));
    }

    @Test
    public void aDeadFusedPetLeavesOneEggOfEachPartner() {
        EntityPaildramon pet = pet(new EntityPaildramon(world), 2.5);
        pet.func_70606_j(1.0F);
        player2.func_71059_n(pet);
        // A fused pet leaves one egg for each partner it was made from.
        assertEquals(1, alive(EntityChiboEgg.class).size());
        assertEquals(1, alive(EntityLeafEgg.class).size());
    }

    @Test
    public void aWildDigimonDropsItsStagesAndAttributesLoot() throws Exception {
        EntityAgumon agumon = spawn(wild(EntityAgumon.class, false), 2.5, 64, 0.5);
        agumon.func_70606_j(1.0F);
        // With every roll at 5, the wild Agumon drops nine items, including data, a chip and
        // smallmeat, and leaves no egg.
        rolls(agumon, 5);
        player.func_71059_n(agumon);
        List<Item> drops = drops();
        assertEquals(9, drops.size());
        assertTrue(drops.contains(DigimobItems.data));
        assertTrue(drops.contains(DigimobItems.chip));
        assertTrue(drops.contains(DigimobItems.smallmeat));
        assertTrue(alive(EntityBotaEgg.class).isEmpty());

        // A Mega's chip and parts come at 1 in 5.
        EntityWarGreymon wargreymon = spawn(new EntityWarGreymon(world), 2.5, 64, 0.5);
        wargreymon.func_70606_j(1.0F);
        // 4 % 5 = 4, which hits the Mega's 1-in-5 chance. The Agumon's drops are still alive, so
        // the list past their count holds the WarGreymon's parts.
        rolls(wargreymon, 4);
        player.func_71059_n(wargreymon);
        List<Item> all = drops();
        assertTrue(all.subList(drops.size(), all.size()).containsAll(Arrays.asList(DigimobItems.chip, DigimobItems.computerchip, DigimobItems.circuitboard, DigimobItems.digicase, DigimobItems.lcdscreen)));
    }

    @Test
    public void deathByAThingThatIsNotAliveOrByThePetOfAnOfflineOwner() throws Exception {
        EntityAgumon struck = spawn(wild(EntityAgumon.class, false), 2.5, 64, 0.5);
        // An item entity as the damage source is not alive, and the kill still completes.
        struck.func_70097_a(new EntityDamageSource(new EntityItem(world, 2.5, 66, 0.5, new ItemStack(DigimobItems.chip))), 1000.0F);
        assertTrue(struck.func_110143_aJ() <= 0.0F);

        EntityAgumon pet = pet(new EntityAgumon(world), -2.5);
        EntityAgumon victim = spawn(wild(EntityAgumon.class, false), -4.5, 64, 0.5);
        // Taking the owner off the world's player list leaves the pet's owner offline. The kill
        // still pays the pet its expgain.
        world.field_73010_i.remove(player);
        victim.func_70097_a(DamageSource.func_76358_a(pet), 1000.0F);
        assertTrue(victim.func_110143_aJ() <= 0.0F);
        assertEquals(victim.expgain, pet.getExp());
    }

    @Test
    public void fiveChipsTameAnEggAndItHatchesIntoItsBaby() {
        EntityBotaEgg egg = spawn(new EntityBotaEgg(world), 2.5, 64, 0.5);
        hold(new ItemStack(DigimobItems.chip, 10, 0));
        // Five chips of metadata 0 tame the egg, taking 10 down to 5.
        for (int i = 0; i < 5; i++) rightClick(egg);
        assertTrue(egg.isTamed());
        assertEquals(5, player.func_71045_bC().field_77994_a);
        // The remaining chips are put into inventory slot 1 so they are still in the inventory
        // once the digivice is held.
        player.field_71071_by.field_70462_a[1] = player.func_71045_bC();
        hold(new ItemStack(DigimobItems.digivicecolors, 1, 0));
        rightClick(egg);
        // After the two button clicks the egg is dead, a tamed Botamon owned by the player
        // appears, and no chip is left in the inventory.
        clickButton(0);
        clickButton(1);
        EntityBotamon botamon = alive(EntityBotamon.class).get(0);
        assertTrue(egg.field_70128_L);
        assertTrue(botamon.isTamed());
        assertEquals(player, botamon.getOwner());
        assertFalse(player.field_71071_by.func_146028_b(DigimobItems.chip));
        assertTrue(player.receivedChat.contains("The egg has hatched!"));
    }

    @Test
    public void anEggTakesOnlyItsOwnChipAndNoMoreThanFive() {
        EntityBotaEgg egg = spawn(new EntityBotaEgg(world), 2.5, 64, 0.5);
        // A chip with metadata 1 is not this egg's chip, so all 10 stay and chipAmount stays 0.
        assertEquals(10, give(egg, new ItemStack(DigimobItems.chip, 10, 1)).field_77994_a);
        assertEquals(0, egg.chipAmount);
        hold(new ItemStack(DigimobItems.chip, 10, 0));
        // Seven clicks take only five chips, which is the egg's cap.
        for (int i = 0; i < 7; i++) rightClick(egg);
        assertEquals(5, player.func_71045_bC().field_77994_a);
        assertEquals(5, egg.chipAmount);
    }

    @Test
    public void theRidingGloveMountsAndTheRiderSteers() throws Exception {
        EntityGreymon greymon = pet(new EntityGreymon(world), 12.5);
        // The Greymon first follows the owner to within 3 blocks.
        for (int i = 0; i < 100 && greymon.func_70032_d(player) >= 3.0F; i++) tick(1);
        // no wandering off under the rider
        rolls(greymon, 1);
        hold(new ItemStack(DigimobItems.ridingglove));
        rightClick(greymon);
        // The riding glove puts the player on the Greymon at once.
        assertEquals(greymon, player.field_70154_o);
        double z = greymon.field_70161_v;
        // With field_70701_bs at 1 on the rider, ten ticks carry the Greymon more than a block
        // toward +z. Its field_70177_z ends up the same as the rider's.
        player.field_70701_bs = 1.0F;
        tick(10);
        assertTrue(greymon.field_70161_v > z + 1.0);
        assertEquals(player.field_70177_z, greymon.field_70177_z, 0.0F);
    }

    @Test
    public void theFeatheredGloveFliesAFlyerUpwards() {
        EntityBirdramon birdramon = pet(new EntityBirdramon(world), 2.5);
        hold(new ItemStack(DigimobItems.featheredglove));
        rightClick(birdramon);
        assertEquals(birdramon, player.field_70154_o);
        // A negative field_70125_A on the rider lifts the Birdramon more than three blocks above
        // its spawn height of 64 within ten ticks. flighttimer reads 2000 afterwards.
        player.field_70125_A = -30.0F;
        tick(10);
        assertTrue(birdramon.field_70163_u > 67.0);
        assertEquals(2000L, birdramon.flighttimer);
    }

    @Test
    public void glovesMountOnlyTheOwnersStandingRideableDigimon() {
        EntityGreymon greymon = pet(new EntityGreymon(world), 2.5);
        hold(new ItemStack(DigimobItems.featheredglove));
        // The feathered glove does not mount a Greymon.
        rightClick(greymon);
        assertNull(player.field_70154_o);
        player2.field_71071_by.field_70462_a[player2.field_71071_by.field_70461_c] = new ItemStack(DigimobItems.ridingglove);
        // A non-owner with the riding glove is not mounted either.
        player2.func_70998_m(greymon);
        assertNull(player2.field_70154_o);
        hold(null);
        // An empty-handed click followed by a tick makes the Greymon sit. After that, even the
        // owner's riding glove does not mount it.
        rightClick(greymon);
        tick(1);
        hold(new ItemStack(DigimobItems.ridingglove));
        rightClick(greymon);
        assertNull(player.field_70154_o);
    }

    @Test
    public void aBossCallsTwoMinionsOnceAtHalfHealth() throws Exception {
        EntityBossOgremon ogremon = spawn(new EntityBossOgremon(world), 30.5, 64, 0.5);
        // At full health, 15 ticks pass without the boss calling a minion.
        tick(15);
        assertTrue(alive(EntitySnowGoblimon.class).isEmpty());
        ogremon.func_70606_j(51.0F);
        // The hit takes the boss from 51 below half health. The minions appear on the tenth tick
        // after it, not the ninth, and both target the player.
        player.func_71059_n(ogremon);
        tick(9);
        assertTrue(alive(EntityShamanmon.class).isEmpty());
        tick(1);
        assertEquals(player, alive(EntitySnowGoblimon.class).get(0).func_70638_az());
        assertEquals(player, alive(EntityShamanmon.class).get(0).func_70638_az());
        // Twenty more ticks add no more minions, so the call happens only once.
        tick(20);
        assertEquals(1, alive(EntitySnowGoblimon.class).size());
        assertEquals(1, alive(EntityShamanmon.class).size());
    }

    @Test
    public void aBossDropsItsOwnLoot() throws Exception {
        EntityBossOgremon ogremon = spawn(new EntityBossOgremon(world), 30.5, 64, 0.5);
        ogremon.func_70606_j(1.0F);
        // With every roll at 3, the boss drops exactly its three items: a sagefruit, a superveggy
        // and a boneclub.
        rolls(ogremon, 3);
        player.func_71059_n(ogremon);
        List<Item> drops = drops();
        assertEquals(3, drops.size());
        assertTrue(drops.contains(DigimobItems.sagefruit));
        assertTrue(drops.contains(DigimobItems.superveggy));
        assertTrue(drops.contains(DigimobItems.boneclub));
    }
}
