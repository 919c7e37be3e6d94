/*
 * Registers the mod's 34 items (coins, two unminted coin blanks and the minting hammer) in the
 * game's item registry, and keeps each registered instance in a public static field for other code
 * to read. load does all of it in one pass: each line builds an item, pairs it with an id under
 * the julians_numismatics namespace and stores what the registry call returns. The fields stay
 * null until load runs. Item constructors such as the minting hammer's read the creative tab
 * field, so the tab must be built before load is called.
 */
package net.mcreator.juliansnumismatics.init;

import net.mcreator.juliansnumismatics.item.AlmoravidDinarItem;
import net.mcreator.juliansnumismatics.item.BezantItem;
import net.mcreator.juliansnumismatics.item.BillonesItem;
import net.mcreator.juliansnumismatics.item.BowPennyItem;
import net.mcreator.juliansnumismatics.item.CrusaderStatesGrosItem;
import net.mcreator.juliansnumismatics.item.CunetiPennyItem;
import net.mcreator.juliansnumismatics.item.DenaroItem;
import net.mcreator.juliansnumismatics.item.DenierDeEudesItem;
import net.mcreator.juliansnumismatics.item.DenierDeLothairItem;
import net.mcreator.juliansnumismatics.item.DenierItem;
import net.mcreator.juliansnumismatics.item.DirhamItem;
import net.mcreator.juliansnumismatics.item.DoblaItem;
import net.mcreator.juliansnumismatics.item.DucatItem;
import net.mcreator.juliansnumismatics.item.FlorinItem;
import net.mcreator.juliansnumismatics.item.GoldguldenItem;
import net.mcreator.juliansnumismatics.item.HistamenonItem;
import net.mcreator.juliansnumismatics.item.MarkItem;
import net.mcreator.juliansnumismatics.item.MatapanItem;
import net.mcreator.juliansnumismatics.item.MiliaresionItem;
import net.mcreator.juliansnumismatics.item.MintingHammerItem;
import net.mcreator.juliansnumismatics.item.MorabitinoItem;
import net.mcreator.juliansnumismatics.item.NormanDenierItem;
import net.mcreator.juliansnumismatics.item.NormanPennyItem;
import net.mcreator.juliansnumismatics.item.NorwegianPenningItem;
import net.mcreator.juliansnumismatics.item.PfennigItem;
import net.mcreator.juliansnumismatics.item.PragerGroschenItem;
import net.mcreator.juliansnumismatics.item.RavenPennyItem;
import net.mcreator.juliansnumismatics.item.SaxonPennyItem;
import net.mcreator.juliansnumismatics.item.SaxonScillingItem;
import net.mcreator.juliansnumismatics.item.SolidusItem;
import net.mcreator.juliansnumismatics.item.SvendTveskaegMontenItem;
import net.mcreator.juliansnumismatics.item.TornesItem;
import net.mcreator.juliansnumismatics.item.UnmintedGoldCoinItem;
import net.mcreator.juliansnumismatics.item.UnmintedSilverCoinItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class JuliansNumismaticsModItems {
	/**
	 * Each field is filled in load with the object the register call hands back. Code that reads a
	 * field before load runs gets null, and the tab icon supplier depends on MORABITINO being set
	 * by the time the icon is first requested.
	 */
	public static class_1792 FLORIN;
	public static class_1792 MORABITINO;
	public static class_1792 DUCAT;
	public static class_1792 ALMORAVID_DINAR;
	public static class_1792 RAVEN_PENNY;
	public static class_1792 PRAGER_GROSCHEN;
	public static class_1792 NORMAN_PENNY;
	public static class_1792 MINTING_HAMMER;
	public static class_1792 PFENNIG;
	public static class_1792 HISTAMENON;
	public static class_1792 DENIER;
	public static class_1792 BEZANT;
	public static class_1792 DIRHAM;
	public static class_1792 SAXON_PENNY;
	public static class_1792 SAXON_SCILLING;
	public static class_1792 CRUSADER_STATES_GROS;
	public static class_1792 SVEND_TVESKAEG_MONTEN;
	public static class_1792 BOW_PENNY;
	public static class_1792 DENIER_DE_EUDES;
	public static class_1792 DENARO;
	public static class_1792 DOBLA;
	public static class_1792 GOLDGULDEN;
	public static class_1792 BILLONES;
	public static class_1792 TORNES;
	public static class_1792 MILIARESION;
	public static class_1792 SOLIDUS;
	public static class_1792 DENIER_DE_LOTHAIR;
	public static class_1792 MATAPAN;
	public static class_1792 CUNETI_PENNY;
	public static class_1792 NORMAN_DENIER;
	public static class_1792 MARK;
	public static class_1792 NORWEGIAN_PENNING;
	public static class_1792 UNMINTED_GOLD_COIN;
	public static class_1792 UNMINTED_SILVER_COIN;

	/**
	 * Called once from the mod initializer, after the tab is built. Every line follows one
	 * pattern. Adding an item therefore means one new field, one import and one more line here
	 * whose path is not already used above. The line order sets the order in which items enter the
	 * registry.
	 */
	public static void load() {
		// Worked example: the id is built from namespace julians_numismatics and path florin,
		// giving julians_numismatics:florin. The register call adds the new FlorinItem under that
		// id and returns that same instance, which is then stored in FLORIN for later lookups.
		FLORIN = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "florin"), new FlorinItem());
		// MORABITINO also serves as the creative tab icon. Renaming or removing it means changing
		// the icon supplier in the tabs class as well, or the tab would try to show a null item.
		MORABITINO = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "morabitino"), new MorabitinoItem());
		DUCAT = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "ducat"), new DucatItem());
		ALMORAVID_DINAR = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "almoravid_dinar"), new AlmoravidDinarItem());
		RAVEN_PENNY = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "raven_penny"), new RavenPennyItem());
		PRAGER_GROSCHEN = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "prager_groschen"), new PragerGroschenItem());
		NORMAN_PENNY = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "norman_penny"), new NormanPennyItem());
		// The minting hammer is registered among the coins. Its constructor reads the tab field
		// when it runs here, which is why the tabs are built before this method. It is registered
		// under the path minting_hammer like any coin.
		MINTING_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "minting_hammer"), new MintingHammerItem());
		PFENNIG = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "pfennig"), new PfennigItem());
		HISTAMENON = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "histamenon"), new HistamenonItem());
		DENIER = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "denier"), new DenierItem());
		BEZANT = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "bezant"), new BezantItem());
		DIRHAM = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "dirham"), new DirhamItem());
		SAXON_PENNY = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "saxon_penny"), new SaxonPennyItem());
		SAXON_SCILLING = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "saxon_scilling"), new SaxonScillingItem());
		CRUSADER_STATES_GROS = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "crusader_states_gros"), new CrusaderStatesGrosItem());
		// Paths are lowercase with underscores, the form registry ids accept. So
		// svend_tveskaeg_monten keeps that spelling rather than any display name, which comes from
		// elsewhere.
		SVEND_TVESKAEG_MONTEN = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "svend_tveskaeg_monten"), new SvendTveskaegMontenItem());
		BOW_PENNY = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "bow_penny"), new BowPennyItem());
		DENIER_DE_EUDES = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "denier_de_eudes"), new DenierDeEudesItem());
		DENARO = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "denaro"), new DenaroItem());
		DOBLA = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "dobla"), new DoblaItem());
		GOLDGULDEN = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "goldgulden"), new GoldguldenItem());
		BILLONES = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "billones"), new BillonesItem());
		TORNES = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "tornes"), new TornesItem());
		MILIARESION = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "miliaresion"), new MiliaresionItem());
		// SOLIDUS follows the same pattern as the lines above. Its instance is built here and
		// stored only after the register call returns.
		SOLIDUS = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "solidus"), new SolidusItem());
		DENIER_DE_LOTHAIR = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "denier_de_lothair"), new DenierDeLothairItem());
		MATAPAN = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "matapan"), new MatapanItem());
		CUNETI_PENNY = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "cuneti_penny"), new CunetiPennyItem());
		NORMAN_DENIER = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "norman_denier"), new NormanDenierItem());
		MARK = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "mark"), new MarkItem());
		NORWEGIAN_PENNING = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "norwegian_penning"), new NorwegianPenningItem());
		// The two unminted coins are registered last. The namespace literal is repeated on every
		// line rather than read from MODID, so a namespace change must touch every line here as
		// well as the tab id.
		UNMINTED_GOLD_COIN = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "unminted_gold_coin"), new UnmintedGoldCoinItem());
		UNMINTED_SILVER_COIN = class_2378.method_10230(class_2378.field_11142, new class_2960("julians_numismatics", "unminted_silver_coin"), new UnmintedSilverCoinItem());
	}
}
