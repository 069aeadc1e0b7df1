/*
 * Runs the mod's chat commands as players type them, then checks two things: the chat replies sent
 * back, and the effects on stored bits, special data and spawned entities. Most tests go through
 * launcher.type as the first player, whose replies build up in order in player.receivedChat. One
 * assertEquals on that list therefore checks every reply and the order they came in. Bits and
 * special values are read back through ExtendedSelbevikPlayer.get, and Digimon made by /create are
 * found by scanning the world's entity list.
 */
package selbevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.ModBase.ExtendedSelbevikPlayer;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

/** Jobs 8, 9, 10, 11: /create, /addbits, /givebits and /special as the first player types them. */
public class CommandTest extends ModTestBase {

    /**
     * Collects every EntityAgumon in world.field_72996_f so a test can count what /create spawned.
     * It does not check whether an entity is dead.
     */
    private List<EntityAgumon> agumons() {
        List<EntityAgumon> found = new ArrayList<EntityAgumon>();
        for (Object entity : world.field_72996_f) {
            if (entity instanceof EntityAgumon) found.add((EntityAgumon) entity);
        }
        return found;
    }

    /**
     * Reads the bit balance that the bit commands change for the given player.
     */
    private int bits(EntityPlayer p) {
        return ExtendedSelbevikPlayer.get(p).getCurrentBits();
    }

    @Test
    public void addBitsAddsToTheTypersBits() {
        // With no player named, /addbits credits the typer, starting from a balance of 0.
        launcher.type("/addbits 500");
        assertEquals(Arrays.asList("Giving: 500 bits"), player.receivedChat);
        assertEquals(500, bits(player));
    }

    @Test
    public void giveBitsMovesBitsToTheNamedPlayer() {
        ExtendedSelbevikPlayer.get(player).setCurrentBits(500);
        // A transfer takes the amount from the typer and gives it to the named player: 500 - 200
        // leaves 300, and Player2 goes from 0 to 200.
        launcher.type("/givebits 200 Player2");
        assertEquals(Arrays.asList("Giving: Player2 200 bits"), player.receivedChat);
        assertEquals(300, bits(player));
        assertEquals(200, bits(player2));
    }

    @Test
    public void bitCommandsRefuseBadAmounts() {
        ExtendedSelbevikPlayer.get(player).setCurrentBits(100);
        // 20000 is over the cap of 10000 per command, so it is echoed and then refused.
        launcher.type("/addbits 20000");
        // With no amount, parsing fails with "Invalid argument" and there is no "Giving:" echo
        // first.
        launcher.type("/addbits");
        launcher.type("/givebits 200 Player2");
        // A negative amount is refused with the same message as one larger than the balance, so no
        // bits can be pulled from Player2.
        launcher.type("/givebits -50 Player2");
        assertEquals(Arrays.asList("Giving: 20000 bits", "Bits must be given in <= 10000 at a time.", "Invalid argument",
                "Giving: Player2 200 bits", "You don't have that many bits!",
                "Giving: Player2 -50 bits", "You don't have that many bits!"), player.receivedChat);
        assertEquals(100, bits(player));
        assertEquals(0, bits(player2));
    }

    @Test
    public void onlyAnOperatorAddsBitsCreatesOrSetsSpecial() {
        for (String line : new String[] {"/addbits 500", "/create Agumon 5", "/special 1.5 Player2"}) {
            // Issues each line with player2 as the sender instead of typing it. The replies that
            // follow show player2 lacks permission for all three commands.
            launcher.server.func_71187_D().func_71556_a(player2, line);
        }
        // The permission refusal comes back as an untranslated key, once per command.
        assertEquals(Arrays.asList("commands.generic.permission", "commands.generic.permission", "commands.generic.permission"), player2.receivedChat);
        assertEquals(0, bits(player2));
        assertTrue(agumons().isEmpty());
        assertEquals(0.0F, ExtendedSelbevikPlayer.get(player2).getSpecialData(), 0.0F);
    }

    @Test
    public void specialSetsTheNamedPlayersValue() {
        // Only the named player's value is set, and the typer keeps its 0.
        launcher.type("/special 1.5 Player2");
        assertEquals(Arrays.asList("Setting: Player2"), player.receivedChat);
        assertEquals(1.5F, ExtendedSelbevikPlayer.get(player2).getSpecialData(), 0.0F);
        assertEquals(0.0F, ExtendedSelbevikPlayer.get(player).getSpecialData(), 0.0F);
    }

    @Test
    public void createSpawnsTheDigimonAtTheTyper() {
        // With only a name and a level, the Digimon appears where the typer stands, which the
        // asserted position shows is (0, 64, 0). It is left untamed.
        launcher.type("/create Agumon 5");
        assertEquals(Arrays.asList("Creating: [Agumon]"), player.receivedChat);
        List<EntityAgumon> created = agumons();
        assertEquals(1, created.size());
        EntityAgumon agumon = created.get(0);
        assertEquals(5, agumon.getLevel());
        assertEquals(Arrays.asList(0.0D, 64.0D, 0.0D), Arrays.asList(agumon.field_70165_t, agumon.field_70163_u, agumon.field_70161_v));
        assertFalse(agumon.isTamed());
    }

    @Test
    public void createWithEveryArgumentSpawnsATamedDigimonThere() {
        // After the eight arguments named in the usage text, three more numbers are read as the
        // position: x 10, y 64, z 10.
        launcher.type("/create Agumon 5 60 40 40 40 2 Player 10 64 10");
        List<EntityAgumon> created = agumons();
        assertEquals(1, created.size());
        EntityAgumon agumon = created.get(0);
        assertEquals(60.0D, agumon.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
        assertEquals(40, agumon.getAttack());
        assertEquals(40, agumon.getDefense());
        assertEquals(40, agumon.getBrains());
        assertEquals(2, agumon.getDigimonAge());
        assertTrue(agumon.isTamed());
        assertEquals(player, agumon.getOwner());
        assertEquals(Arrays.asList(10.0D, 64.0D, 10.0D), Arrays.asList(agumon.field_70165_t, agumon.field_70163_u, agumon.field_70161_v));
        // Taming the created Digimon to the named tamer adds two more chat lines after the echo.
        assertEquals(Arrays.asList("Creating: [Agumon]", "Agumon", "Has been tamed!"), player.receivedChat);
    }

    @Test
    public void createRefusesBadArguments() {
        // Level 500 and age 200 both fail the 1..100 range check after the echo. An unknown name
        // fails whether or not a level follows it, and a bare /create prints only the usage text.
        launcher.type("/create Agumon 500");
        launcher.type("/create Agumon 5 60 40 40 40 200");
        launcher.type("/create Nothingmon");
        launcher.type("/create Nothingmon 5");
        launcher.type("/create");
        assertEquals(Arrays.asList("Creating: [Agumon]", "Improper parameter for level(Must be 1-100)",
                "Creating: [Agumon]", "Improper parameter for age(Must be 1-100)",
                "Creating: [Nothingmon]", "Entity not found",
                "Creating: [Nothingmon]", "Entity not found",
                "Arguments are: [Name][Level][Health][Strength][Vitality][Brains][Age][Tamer]"), player.receivedChat);
        assertTrue(agumons().isEmpty());
    }
}
