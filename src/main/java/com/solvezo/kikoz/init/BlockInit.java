/*
 * Queues the mod's furniture blocks on one Forge DeferredRegister for blocks and keeps a
 * RegistryObject handle for each one in a public static final field. Every field passes a registry
 * path and a supplier lambda to register, which stores the supplier and calls it later, once per
 * entry, so each lambda builds its own block object at that point. The same run of kinds, from
 * nightstands through the two-by-two furniture, repeats under eight path prefixes: oak, spruce,
 * birch, jungle, acacia, dark_oak, crimson and warped. Other code reaches a block through its
 * field, whose get() only has a block to return after that registration has run.
 */
package com.solvezo.kikoz.init;

import com.solvezo.kikoz.objects.CounterBlock;
import com.solvezo.kikoz.objects.CounterBlockStorage;
import com.solvezo.kikoz.objects.FurnitureBase;
import com.solvezo.kikoz.objects.FurnitureNF2;
import com.solvezo.kikoz.objects.FurnitureNF3;
import com.solvezo.kikoz.objects.FurnitureNonFacing;
import com.solvezo.kikoz.objects.Nightstand;
import com.solvezo.kikoz.objects.chair.ChairBlock;
import com.solvezo.kikoz.objects.chair.ChairClassic;
import com.solvezo.kikoz.objects.chair.ChairModern;
import com.solvezo.kikoz.objects.chair.ChairStriped;
import com.solvezo.kikoz.objects.mirror.DoubleFurnitureMirror;
import com.solvezo.kikoz.objects.mirror.DoubleWideFurnitureMirror;
import com.solvezo.kikoz.objects.mirror.FurnitureMirror;
import com.solvezo.kikoz.objects.mirror.TwoByTwoFurnitureMirror;
import com.solvezo.kikoz.objects.multiple.DoubleFurniture;
import com.solvezo.kikoz.objects.multiple.DoubleWideFurniture;
import com.solvezo.kikoz.objects.multiple.DoubleWideFurnitureStorage;
import com.solvezo.kikoz.objects.multiple.TwoByTwoFurniture;
import com.solvezo.kikoz.objects.multiple.TwoByTwoFurnitureStorage;
import com.solvezo.kikoz.objects.parts.Cov_L;
import com.solvezo.kikoz.objects.parts.Cov_R;
import com.solvezo.kikoz.objects.parts.Desk_L;
import com.solvezo.kikoz.objects.parts.Desk_R;
import com.solvezo.kikoz.objects.parts.Modern_L;
import com.solvezo.kikoz.objects.parts.Modern_R;
import com.solvezo.kikoz.objects.parts.Plant_L;
import com.solvezo.kikoz.objects.parts.Plant_R;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated by the code here. All the fields below are
 * assigned in one static initializer, so a single failing register call ends initialization of the
 * whole class. The first access then throws ExceptionInInitializerError, later accesses throw
 * NoClassDefFoundError, and none of the entries reaches the register's later registration step.
 * DeferredRegister.register throws for a path that is already queued on the same register, and
 * ResourceLocation rejects a path containing characters it does not allow, such as uppercase
 * letters.
 */
public class BlockInit {

	/**
	 * Every block below goes through this one register under the "solvezo" namespace, so
	 * each entry becomes solvezo:<name>. It has to stay above all the RegistryObject fields.
	 * Static fields initialize in source order, so a field placed before it would call register on
	 * a null reference and class loading would fail. Nothing is built until this register is
	 * attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "solvezo");

	/**
	 * Opens the oak group. Only the string passed to register becomes the id, here
	 * solvezo:oak_nightstand. The field name exists for Java callers and is never seen by the
	 * registry, so renaming the field only affects Java references, while changing the string
	 * gives a different block id. Nightstand is built with no arguments, so its settings come from
	 * its own constructor. Because the lambda evaluates a new expression on each call, this entry
	 * never hands the registry an object that another entry also holds.
	 */
	public static final RegistryObject<Block> OAK_NIGHTSTAND = BLOCKS.register("oak_nightstand", () -> new Nightstand());
	/**
	 * oak_nightstand through oak_nightstand_6 all construct Nightstand with no arguments. In code
	 * they are the same kind of block under six ids, so any difference between them has to be
	 * keyed on the id rather than on the class.
	 */
	public static final RegistryObject<Block> OAK_NIGHTSTAND_2 = BLOCKS.register("oak_nightstand_2", () -> new Nightstand());
	public static final RegistryObject<Block> OAK_NIGHTSTAND_3 = BLOCKS.register("oak_nightstand_3", () -> new Nightstand());
	public static final RegistryObject<Block> OAK_NIGHTSTAND_4 = BLOCKS.register("oak_nightstand_4", () -> new Nightstand());
	public static final RegistryObject<Block> OAK_NIGHTSTAND_5 = BLOCKS.register("oak_nightstand_5", () -> new Nightstand());
	public static final RegistryObject<Block> OAK_NIGHTSTAND_6 = BLOCKS.register("oak_nightstand_6", () -> new Nightstand());
	/**
	 * The suffixes go _6 and then _8. Ids are independent strings, so the gap moves nothing, and
	 * adding an _7 later would create a new id rather than renumber this one. FurnitureMirror is
	 * the first class in the run that takes a Properties argument. The expression
	 * AbstractBlock.Properties.func_200945_a(Material.field_151575_d) sits inside the lambda, so
	 * it is evaluated each time the supplier is called, at registration, rather than when
	 * BlockInit initializes.
	 */
	public static final RegistryObject<Block> OAK_NIGHTSTAND_8 = BLOCKS.register("oak_nightstand_8", () -> new FurnitureMirror(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	/**
	 * FurnitureNonFacing, FurnitureNF2 and FurnitureNF3 end the nightstand run, each with a
	 * no-argument constructor. Whatever sets them apart is decided inside those classes. Replacing
	 * one of the classes here changes that id's behaviour while the id, and anything keyed on it,
	 * stays the same.
	 */
	public static final RegistryObject<Block> OAK_NIGHTSTAND_9 = BLOCKS.register("oak_nightstand_9", () -> new FurnitureNonFacing());
	public static final RegistryObject<Block> OAK_NIGHTSTAND_10 = BLOCKS.register("oak_nightstand_10", () -> new FurnitureNF2());
	public static final RegistryObject<Block> OAK_NIGHTSTAND_11 = BLOCKS.register("oak_nightstand_11", () -> new FurnitureNF3());
	
	
	/**
	 * CounterBlock here, and CounterBlockStorage on the next four lines, receive the value
	 * returned by Blocks.field_196670_r.func_176223_P(). The call is inside the lambda, so it runs
	 * when the register calls the supplier, and the constructor gets whatever that call returns at
	 * that moment. Every pult entry in every wood group passes this same expression, so the
	 * constructor argument never varies with the prefix.
	 */
	public static final RegistryObject<Block> OAK_PULT = BLOCKS.register("oak_pult", () -> new CounterBlock(Blocks.field_196670_r.func_176223_P()));
	/**
	 * oak_pult_1 to oak_pult_4 use CounterBlockStorage with identical arguments and differ only by
	 * id. The unsuffixed pult is the one entry of each group's run built as CounterBlock, so an
	 * edit to CounterBlock alone reaches exactly one id per wood group.
	 */
	public static final RegistryObject<Block> OAK_PULT_1 = BLOCKS.register("oak_pult_1", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> OAK_PULT_2 = BLOCKS.register("oak_pult_2", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> OAK_PULT_3 = BLOCKS.register("oak_pult_3", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> OAK_PULT_4 = BLOCKS.register("oak_pult_4", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	
	/**
	 * oak_box_2 is built exactly like oak_nightstand_8, from FurnitureMirror with the same
	 * Properties expression, so in code these two oak ids differ only by their strings. The word
	 * box in its id does not tie it to oak_dresser_box, which uses a different class.
	 */
	public static final RegistryObject<Block> OAK_BOX_2 = BLOCKS.register("oak_box_2", () -> new FurnitureMirror(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	
	
	/**
	 * Each chair id uses a no-argument constructor: ChairClassic for the plain chair, ChairModern
	 * and ChairStriped for the ids with matching words, and ChairBlock itself for the stool. All
	 * four are repeated unchanged in every wood group, with nothing about the wood passed in.
	 */
	public static final RegistryObject<Block> OAK_CHAIR = BLOCKS.register("oak_chair", () -> new ChairClassic());
	public static final RegistryObject<Block> OAK_MODERN_CHAIR = BLOCKS.register("oak_modern_chair", () -> new ChairModern());
	public static final RegistryObject<Block> OAK_STRIPED_CHAIR = BLOCKS.register("oak_striped_chair", () -> new ChairStriped());
	public static final RegistryObject<Block> OAK_STOOL_CHAIR = BLOCKS.register("oak_stool_chair", () -> new ChairBlock());
	
	/**
	 * All twelve oak desk and plant-pot ids, left and right alike, construct FurnitureBase with no
	 * arguments. In this group a _left id and its _right partner are therefore the same class
	 * under two strings. Spruce is the one group that builds these twelve ids from the part
	 * classes instead. An edit to FurnitureBase reaches these entries and the matching ones in the
	 * other six non-spruce groups, but not the spruce desks.
	 */
	public static final RegistryObject<Block> OAK_DESK_LEFT = BLOCKS.register("oak_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> OAK_DESK_RIGHT = BLOCKS.register("oak_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> OAK_COVERED_DESK_LEFT = BLOCKS.register("oak_covered_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> OAK_COVERED_DESK_RIGHT = BLOCKS.register("oak_covered_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> OAK_DOUBLE_DESK_LEFT = BLOCKS.register("oak_double_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> OAK_DOUBLE_DESK_RIGHT = BLOCKS.register("oak_double_desk_right", () -> new FurnitureBase());
	/**
	 * The glass desk pair, like the double desk pair before it, is one more FurnitureBase under a
	 * different left and right string. Nothing in the constructor call distinguishes the desk
	 * styles from each other.
	 */
	public static final RegistryObject<Block> OAK_GLASS_DESK_LEFT = BLOCKS.register("oak_glass_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> OAK_GLASS_DESK_RIGHT = BLOCKS.register("oak_glass_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> OAK_MODERN_DESK_LEFT = BLOCKS.register("oak_modern_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> OAK_MODERN_DESK_RIGHT = BLOCKS.register("oak_modern_desk_right", () -> new FurnitureBase());
	/**
	 * The plant-pot pair closes the desk block with the same FurnitureBase. Nothing in the call
	 * marks it as a pot rather than a desk, so any difference must follow from the id.
	 */
	public static final RegistryObject<Block> OAK_PLANT_POT_LEFT = BLOCKS.register("oak_plant_pot_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> OAK_PLANT_POT_RIGHT = BLOCKS.register("oak_plant_pot_right", () -> new FurnitureBase());
	
	/**
	 * The dresser run mixes three classes: DoubleWideFurnitureStorage for most suffixes,
	 * DoubleWideFurnitureMirror for _7 and _9, and DoubleWideFurniture for _14. The suffixes run
	 * plain, _box, 3, 4, 5, 6, 7, 9, 11, 12, 13 and 14. For example, oak_dresser_9 directly
	 * follows oak_dresser_7 here, and because every id stands alone, nothing depends on the
	 * skipped numbers.
	 */
	public static final RegistryObject<Block> OAK_DRESSER = BLOCKS.register("oak_dresser", () -> new DoubleWideFurnitureStorage());
	/**
	 * oak_dresser_box is another DoubleWideFurnitureStorage, identical in code to oak_dresser. Its
	 * name does not link it to oak_box_2, which is a FurnitureMirror with passed-in Properties.
	 */
	public static final RegistryObject<Block> OAK_DRESSER_BOX = BLOCKS.register("oak_dresser_box", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> OAK_DRESSER_3 = BLOCKS.register("oak_dresser_3", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> OAK_DRESSER_4 = BLOCKS.register("oak_dresser_4", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> OAK_DRESSER_5 = BLOCKS.register("oak_dresser_5", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> OAK_DRESSER_6 = BLOCKS.register("oak_dresser_6", () -> new DoubleWideFurnitureStorage());
	/**
	 * The two mirror dressers take no constructor arguments, unlike FurnitureMirror above, whose
	 * Properties are built in its lambda. The settings for DoubleWideFurnitureMirror come from
	 * inside that class.
	 */
	public static final RegistryObject<Block> OAK_DRESSER_7 = BLOCKS.register("oak_dresser_7", () -> new DoubleWideFurnitureMirror());
	public static final RegistryObject<Block> OAK_DRESSER_9 = BLOCKS.register("oak_dresser_9", () -> new DoubleWideFurnitureMirror());
	public static final RegistryObject<Block> OAK_DRESSER_11 = BLOCKS.register("oak_dresser_11", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> OAK_DRESSER_12 = BLOCKS.register("oak_dresser_12", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> OAK_DRESSER_13 = BLOCKS.register("oak_dresser_13", () -> new DoubleWideFurnitureStorage());
	/**
	 * oak_dresser_14 is the only dresser in the group built from plain DoubleWideFurniture.
	 * Callers get every entry back as RegistryObject<Block>, so code that needs a
	 * DoubleWideFurniture-specific method must cast the result of get() to that class.
	 */
	public static final RegistryObject<Block> OAK_DRESSER_14 = BLOCKS.register("oak_dresser_14", () -> new DoubleWideFurniture());
	
	
	/**
	 * Cupboard suffixes start at _5 in every group. Only _5 uses DoubleFurniture, and _6 through
	 * _9 all use DoubleFurnitureMirror, so four of the five cupboard ids share one class and
	 * differ only by string.
	 */
	public static final RegistryObject<Block> OAK_CUPBOARD_5 = BLOCKS.register("oak_cupboard_5", () -> new DoubleFurniture());
	public static final RegistryObject<Block> OAK_CUPBOARD_6 = BLOCKS.register("oak_cupboard_6", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> OAK_CUPBOARD_7 = BLOCKS.register("oak_cupboard_7", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> OAK_CUPBOARD_8 = BLOCKS.register("oak_cupboard_8", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> OAK_CUPBOARD_9 = BLOCKS.register("oak_cupboard_9", () -> new DoubleFurnitureMirror());
	
	
	/**
	 * The furniture run uses the TwoByTwo classes: Storage for _1, _2 and _6, Mirror for _3 and
	 * _4, and plain TwoByTwoFurniture for _7. There is no _5 id. All of them take no arguments, so
	 * their settings are defined inside those classes.
	 */
	public static final RegistryObject<Block> OAK_FURNITURE_1 = BLOCKS.register("oak_furniture_1", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> OAK_FURNITURE_2 = BLOCKS.register("oak_furniture_2", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> OAK_FURNITURE_3 = BLOCKS.register("oak_furniture_3", () -> new TwoByTwoFurnitureMirror());
	public static final RegistryObject<Block> OAK_FURNITURE_4 = BLOCKS.register("oak_furniture_4", () -> new TwoByTwoFurnitureMirror());
	public static final RegistryObject<Block> OAK_FURNITURE_6 = BLOCKS.register("oak_furniture_6", () -> new TwoByTwoFurnitureStorage());
	/**
	 * This is the last oak entry. The block after it repeats the same kinds, in the same order,
	 * under the spruce_ prefix, and each later wood group is laid out the same way.
	 */
	public static final RegistryObject<Block> OAK_FURNITURE_7 = BLOCKS.register("oak_furniture_7", () -> new TwoByTwoFurniture());
	
	
	
	

	
	
	/**
	 * Opens the spruce group. From here through the chairs it matches oak line for line, and only
	 * the prefix in each string differs. spruce_nightstand and oak_nightstand therefore build the
	 * same Nightstand class under two ids.
	 */
	public static final RegistryObject<Block> SPRUCE_NIGHTSTAND = BLOCKS.register("spruce_nightstand", () -> new Nightstand());
	public static final RegistryObject<Block> SPRUCE_NIGHTSTAND_2 = BLOCKS.register("spruce_nightstand_2", () -> new Nightstand());
	public static final RegistryObject<Block> SPRUCE_NIGHTSTAND_3 = BLOCKS.register("spruce_nightstand_3", () -> new Nightstand());
	public static final RegistryObject<Block> SPRUCE_NIGHTSTAND_4 = BLOCKS.register("spruce_nightstand_4", () -> new Nightstand());
	public static final RegistryObject<Block> SPRUCE_NIGHTSTAND_5 = BLOCKS.register("spruce_nightstand_5", () -> new Nightstand());
	public static final RegistryObject<Block> SPRUCE_NIGHTSTAND_6 = BLOCKS.register("spruce_nightstand_6", () -> new Nightstand());
	/**
	 * spruce_nightstand_8 passes the same Material.field_151575_d to func_200945_a as the oak
	 * entry. No spruce-specific value reaches this constructor, so the string is again the only
	 * difference.
	 */
	public static final RegistryObject<Block> SPRUCE_NIGHTSTAND_8 = BLOCKS.register("spruce_nightstand_8", () -> new FurnitureMirror(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final RegistryObject<Block> SPRUCE_NIGHTSTAND_9 = BLOCKS.register("spruce_nightstand_9", () -> new FurnitureNonFacing());
	public static final RegistryObject<Block> SPRUCE_NIGHTSTAND_10 = BLOCKS.register("spruce_nightstand_10", () -> new FurnitureNF2());
	public static final RegistryObject<Block> SPRUCE_NIGHTSTAND_11 = BLOCKS.register("spruce_nightstand_11", () -> new FurnitureNF3());
	
	/**
	 * The spruce pult run passes the shared Blocks.field_196670_r.func_176223_P() value, not one
	 * tied to spruce, just as every other group does.
	 */
	public static final RegistryObject<Block> SPRUCE_PULT = BLOCKS.register("spruce_pult", () -> new CounterBlock(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> SPRUCE_PULT_1 = BLOCKS.register("spruce_pult_1", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> SPRUCE_PULT_2 = BLOCKS.register("spruce_pult_2", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> SPRUCE_PULT_3 = BLOCKS.register("spruce_pult_3", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> SPRUCE_PULT_4 = BLOCKS.register("spruce_pult_4", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	
	public static final RegistryObject<Block> SPRUCE_BOX_2 = BLOCKS.register("spruce_box_2", () -> new FurnitureMirror(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	
	
	/**
	 * The spruce chairs reuse the four chair classes unchanged, so spruce_chair and oak_chair are
	 * both ChairClassic under different ids.
	 */
	public static final RegistryObject<Block> SPRUCE_CHAIR = BLOCKS.register("spruce_chair", () -> new ChairClassic());
	public static final RegistryObject<Block> SPRUCE_MODERN_CHAIR = BLOCKS.register("spruce_modern_chair", () -> new ChairModern());
	public static final RegistryObject<Block> SPRUCE_STRIPED_CHAIR = BLOCKS.register("spruce_striped_chair", () -> new ChairStriped());
	public static final RegistryObject<Block> SPRUCE_STOOL_CHAIR = BLOCKS.register("spruce_stool_chair", () -> new ChairBlock());
	
	/**
	 * Here the desk ids are built from objects.parts classes instead of FurnitureBase. Each _left
	 * id comes from an _L class and each _right id from an _R class. Desk_L and Desk_R serve three
	 * pairs: the plain, double and glass desks. The covered, modern and plant-pot pairs each get
	 * their own pair of classes. For example, spruce_glass_desk_left and spruce_desk_left are both
	 * Desk_L.
	 */
	public static final RegistryObject<Block> SPRUCE_DESK_LEFT = BLOCKS.register("spruce_desk_left", () -> new Desk_L());
	public static final RegistryObject<Block> SPRUCE_DESK_RIGHT = BLOCKS.register("spruce_desk_right", () -> new Desk_R());
	/**
	 * Cov_L and Cov_R are constructed nowhere else in this class, so an edit to either one reaches
	 * only this spruce pair.
	 */
	public static final RegistryObject<Block> SPRUCE_COVERED_DESK_LEFT = BLOCKS.register("spruce_covered_desk_left", () -> new Cov_L());
	public static final RegistryObject<Block> SPRUCE_COVERED_DESK_RIGHT = BLOCKS.register("spruce_covered_desk_right", () -> new Cov_R());
	/**
	 * The double desk pair reuses Desk_L and Desk_R. In code these ids are built exactly like
	 * spruce_desk_left and spruce_desk_right above.
	 */
	public static final RegistryObject<Block> SPRUCE_DOUBLE_DESK_LEFT = BLOCKS.register("spruce_double_desk_left", () -> new Desk_L());
	public static final RegistryObject<Block> SPRUCE_DOUBLE_DESK_RIGHT = BLOCKS.register("spruce_double_desk_right", () -> new Desk_R());
	public static final RegistryObject<Block> SPRUCE_GLASS_DESK_LEFT = BLOCKS.register("spruce_glass_desk_left", () -> new Desk_L());
	public static final RegistryObject<Block> SPRUCE_GLASS_DESK_RIGHT = BLOCKS.register("spruce_glass_desk_right", () -> new Desk_R());
	/**
	 * Modern_L and Modern_R, like Plant_L and Plant_R below, appear only in this group. A new wood
	 * group copied from the spruce lines would carry these classes, while one copied from any
	 * other group would get FurnitureBase for all twelve ids.
	 */
	public static final RegistryObject<Block> SPRUCE_MODERN_DESK_LEFT = BLOCKS.register("spruce_modern_desk_left", () -> new Modern_L());
	public static final RegistryObject<Block> SPRUCE_MODERN_DESK_RIGHT = BLOCKS.register("spruce_modern_desk_right", () -> new Modern_R());
	/**
	 * Plant_L and Plant_R serve only the spruce plant-pot ids. The other seven groups register the
	 * same plant-pot names with FurnitureBase.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANT_POT_LEFT = BLOCKS.register("spruce_plant_pot_left", () -> new Plant_L());
	public static final RegistryObject<Block> SPRUCE_PLANT_POT_RIGHT = BLOCKS.register("spruce_plant_pot_right", () -> new Plant_R());
	
	/**
	 * From the dressers on, spruce uses oak's class for every suffix: _7 and _9 are
	 * DoubleWideFurnitureMirror, _14 is DoubleWideFurniture, and the rest, including
	 * spruce_dresser_box, are DoubleWideFurnitureStorage.
	 */
	public static final RegistryObject<Block> SPRUCE_DRESSER = BLOCKS.register("spruce_dresser", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> SPRUCE_DRESSER_BOX = BLOCKS.register("spruce_dresser_box", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> SPRUCE_DRESSER_3 = BLOCKS.register("spruce_dresser_3", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> SPRUCE_DRESSER_4 = BLOCKS.register("spruce_dresser_4", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> SPRUCE_DRESSER_5 = BLOCKS.register("spruce_dresser_5", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> SPRUCE_DRESSER_6 = BLOCKS.register("spruce_dresser_6", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> SPRUCE_DRESSER_7 = BLOCKS.register("spruce_dresser_7", () -> new DoubleWideFurnitureMirror());
	public static final RegistryObject<Block> SPRUCE_DRESSER_9 = BLOCKS.register("spruce_dresser_9", () -> new DoubleWideFurnitureMirror());
	public static final RegistryObject<Block> SPRUCE_DRESSER_11 = BLOCKS.register("spruce_dresser_11", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> SPRUCE_DRESSER_12 = BLOCKS.register("spruce_dresser_12", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> SPRUCE_DRESSER_13 = BLOCKS.register("spruce_dresser_13", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> SPRUCE_DRESSER_14 = BLOCKS.register("spruce_dresser_14", () -> new DoubleWideFurniture());
	
	/**
	 * The spruce cupboards repeat oak's split: one DoubleFurniture at _5 and DoubleFurnitureMirror
	 * from _6 to _9.
	 */
	public static final RegistryObject<Block> SPRUCE_CUPBOARD_5 = BLOCKS.register("spruce_cupboard_5", () -> new DoubleFurniture());
	public static final RegistryObject<Block> SPRUCE_CUPBOARD_6 = BLOCKS.register("spruce_cupboard_6", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> SPRUCE_CUPBOARD_7 = BLOCKS.register("spruce_cupboard_7", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> SPRUCE_CUPBOARD_8 = BLOCKS.register("spruce_cupboard_8", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> SPRUCE_CUPBOARD_9 = BLOCKS.register("spruce_cupboard_9", () -> new DoubleFurnitureMirror());
	
	/**
	 * The spruce two-by-two entries keep oak's suffix-to-class mapping, so spruce_furniture_3 and
	 * oak_furniture_3 are both TwoByTwoFurnitureMirror, and both _7 ids are plain
	 * TwoByTwoFurniture.
	 */
	public static final RegistryObject<Block> SPRUCE_FURNITURE_1 = BLOCKS.register("spruce_furniture_1", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> SPRUCE_FURNITURE_2 = BLOCKS.register("spruce_furniture_2", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> SPRUCE_FURNITURE_3 = BLOCKS.register("spruce_furniture_3", () -> new TwoByTwoFurnitureMirror());
	public static final RegistryObject<Block> SPRUCE_FURNITURE_4 = BLOCKS.register("spruce_furniture_4", () -> new TwoByTwoFurnitureMirror());
	public static final RegistryObject<Block> SPRUCE_FURNITURE_6 = BLOCKS.register("spruce_furniture_6", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> SPRUCE_FURNITURE_7 = BLOCKS.register("spruce_furniture_7", () -> new TwoByTwoFurniture());
	
	
	
	

	/**
	 * Opens the birch group, which follows the oak layout throughout, including FurnitureBase for
	 * all twelve desk and plant-pot ids.
	 */
	public static final RegistryObject<Block> BIRCH_NIGHTSTAND = BLOCKS.register("birch_nightstand", () -> new Nightstand());
	public static final RegistryObject<Block> BIRCH_NIGHTSTAND_2 = BLOCKS.register("birch_nightstand_2", () -> new Nightstand());
	public static final RegistryObject<Block> BIRCH_NIGHTSTAND_3 = BLOCKS.register("birch_nightstand_3", () -> new Nightstand());
	public static final RegistryObject<Block> BIRCH_NIGHTSTAND_4 = BLOCKS.register("birch_nightstand_4", () -> new Nightstand());
	public static final RegistryObject<Block> BIRCH_NIGHTSTAND_5 = BLOCKS.register("birch_nightstand_5", () -> new Nightstand());
	public static final RegistryObject<Block> BIRCH_NIGHTSTAND_6 = BLOCKS.register("birch_nightstand_6", () -> new Nightstand());
	/**
	 * Like each group's nightstand_8, this entry builds its Properties inside its own lambda. The
	 * expression runs once for this entry when the register calls its supplier, separately from
	 * the oak and spruce calls.
	 */
	public static final RegistryObject<Block> BIRCH_NIGHTSTAND_8 = BLOCKS.register("birch_nightstand_8", () -> new FurnitureMirror(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final RegistryObject<Block> BIRCH_NIGHTSTAND_9 = BLOCKS.register("birch_nightstand_9", () -> new FurnitureNonFacing());
	public static final RegistryObject<Block> BIRCH_NIGHTSTAND_10 = BLOCKS.register("birch_nightstand_10", () -> new FurnitureNF2());
	public static final RegistryObject<Block> BIRCH_NIGHTSTAND_11 = BLOCKS.register("birch_nightstand_11", () -> new FurnitureNF3());
	
	/**
	 * Like every other group, birch has one CounterBlock id followed by four CounterBlockStorage
	 * ids, all with the shared constructor argument.
	 */
	public static final RegistryObject<Block> BIRCH_PULT = BLOCKS.register("birch_pult", () -> new CounterBlock(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> BIRCH_PULT_1 = BLOCKS.register("birch_pult_1", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> BIRCH_PULT_2 = BLOCKS.register("birch_pult_2", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> BIRCH_PULT_3 = BLOCKS.register("birch_pult_3", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> BIRCH_PULT_4 = BLOCKS.register("birch_pult_4", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	
	/**
	 * birch_box_2 matches birch_nightstand_8 in class and Properties expression, as the box and
	 * nightstand_8 entries do in every group.
	 */
	public static final RegistryObject<Block> BIRCH_BOX_2 = BLOCKS.register("birch_box_2", () -> new FurnitureMirror(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	
	
	/**
	 * The birch chairs use the same four chair classes as oak and spruce, in the same order.
	 */
	public static final RegistryObject<Block> BIRCH_CHAIR = BLOCKS.register("birch_chair", () -> new ChairClassic());
	public static final RegistryObject<Block> BIRCH_MODERN_CHAIR = BLOCKS.register("birch_modern_chair", () -> new ChairModern());
	public static final RegistryObject<Block> BIRCH_STRIPED_CHAIR = BLOCKS.register("birch_striped_chair", () -> new ChairStriped());
	public static final RegistryObject<Block> BIRCH_STOOL_CHAIR = BLOCKS.register("birch_stool_chair", () -> new ChairBlock());
	
	/**
	 * The birch desks and plant pots use FurnitureBase for every id. The spruce group is the only
	 * one that uses the part classes for these names.
	 */
	public static final RegistryObject<Block> BIRCH_DESK_LEFT = BLOCKS.register("birch_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> BIRCH_DESK_RIGHT = BLOCKS.register("birch_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> BIRCH_COVERED_DESK_LEFT = BLOCKS.register("birch_covered_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> BIRCH_COVERED_DESK_RIGHT = BLOCKS.register("birch_covered_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> BIRCH_DOUBLE_DESK_LEFT = BLOCKS.register("birch_double_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> BIRCH_DOUBLE_DESK_RIGHT = BLOCKS.register("birch_double_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> BIRCH_GLASS_DESK_LEFT = BLOCKS.register("birch_glass_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> BIRCH_GLASS_DESK_RIGHT = BLOCKS.register("birch_glass_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> BIRCH_MODERN_DESK_LEFT = BLOCKS.register("birch_modern_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> BIRCH_MODERN_DESK_RIGHT = BLOCKS.register("birch_modern_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> BIRCH_PLANT_POT_LEFT = BLOCKS.register("birch_plant_pot_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> BIRCH_PLANT_POT_RIGHT = BLOCKS.register("birch_plant_pot_right", () -> new FurnitureBase());
	
	/**
	 * Adding a dresser suffix here means a new field with its own name and a path not yet queued
	 * on BLOCKS. The compiler rejects a repeated field name, while a repeated path string compiles
	 * and fails only when the class initializes.
	 */
	public static final RegistryObject<Block> BIRCH_DRESSER = BLOCKS.register("birch_dresser", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> BIRCH_DRESSER_BOX = BLOCKS.register("birch_dresser_box", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> BIRCH_DRESSER_3 = BLOCKS.register("birch_dresser_3", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> BIRCH_DRESSER_4 = BLOCKS.register("birch_dresser_4", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> BIRCH_DRESSER_5 = BLOCKS.register("birch_dresser_5", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> BIRCH_DRESSER_6 = BLOCKS.register("birch_dresser_6", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> BIRCH_DRESSER_7 = BLOCKS.register("birch_dresser_7", () -> new DoubleWideFurnitureMirror());
	public static final RegistryObject<Block> BIRCH_DRESSER_9 = BLOCKS.register("birch_dresser_9", () -> new DoubleWideFurnitureMirror());
	public static final RegistryObject<Block> BIRCH_DRESSER_11 = BLOCKS.register("birch_dresser_11", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> BIRCH_DRESSER_12 = BLOCKS.register("birch_dresser_12", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> BIRCH_DRESSER_13 = BLOCKS.register("birch_dresser_13", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> BIRCH_DRESSER_14 = BLOCKS.register("birch_dresser_14", () -> new DoubleWideFurniture());
	
	/**
	 * The birch cupboards use DoubleFurniture for _5 and DoubleFurnitureMirror for _6 to _9.
	 */
	public static final RegistryObject<Block> BIRCH_CUPBOARD_5 = BLOCKS.register("birch_cupboard_5", () -> new DoubleFurniture());
	public static final RegistryObject<Block> BIRCH_CUPBOARD_6 = BLOCKS.register("birch_cupboard_6", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> BIRCH_CUPBOARD_7 = BLOCKS.register("birch_cupboard_7", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> BIRCH_CUPBOARD_8 = BLOCKS.register("birch_cupboard_8", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> BIRCH_CUPBOARD_9 = BLOCKS.register("birch_cupboard_9", () -> new DoubleFurnitureMirror());
	
	/**
	 * The birch two-by-two entries follow the same suffix-to-class mapping as oak: Storage for _1,
	 * _2 and _6, Mirror for _3 and _4, and plain for _7.
	 */
	public static final RegistryObject<Block> BIRCH_FURNITURE_1 = BLOCKS.register("birch_furniture_1", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> BIRCH_FURNITURE_2 = BLOCKS.register("birch_furniture_2", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> BIRCH_FURNITURE_3 = BLOCKS.register("birch_furniture_3", () -> new TwoByTwoFurnitureMirror());
	public static final RegistryObject<Block> BIRCH_FURNITURE_4 = BLOCKS.register("birch_furniture_4", () -> new TwoByTwoFurnitureMirror());
	public static final RegistryObject<Block> BIRCH_FURNITURE_6 = BLOCKS.register("birch_furniture_6", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> BIRCH_FURNITURE_7 = BLOCKS.register("birch_furniture_7", () -> new TwoByTwoFurniture());
	
	
	
	
	
	
	/**
	 * Opens the jungle group, laid out like oak. Its suppliers, like all the others, do not run
	 * while BlockInit initializes. A constructor that throws therefore surfaces during block
	 * registration, for the entry whose lambda called it, rather than as a failure of this class.
	 */
	public static final RegistryObject<Block> JUNGLE_NIGHTSTAND = BLOCKS.register("jungle_nightstand", () -> new Nightstand());
	public static final RegistryObject<Block> JUNGLE_NIGHTSTAND_2 = BLOCKS.register("jungle_nightstand_2", () -> new Nightstand());
	public static final RegistryObject<Block> JUNGLE_NIGHTSTAND_3 = BLOCKS.register("jungle_nightstand_3", () -> new Nightstand());
	public static final RegistryObject<Block> JUNGLE_NIGHTSTAND_4 = BLOCKS.register("jungle_nightstand_4", () -> new Nightstand());
	public static final RegistryObject<Block> JUNGLE_NIGHTSTAND_5 = BLOCKS.register("jungle_nightstand_5", () -> new Nightstand());
	public static final RegistryObject<Block> JUNGLE_NIGHTSTAND_6 = BLOCKS.register("jungle_nightstand_6", () -> new Nightstand());
	/**
	 * jungle_nightstand_8 uses the same FurnitureMirror and Properties expression as the other
	 * groups. The suffix gap between _6 and _8 is present here too.
	 */
	public static final RegistryObject<Block> JUNGLE_NIGHTSTAND_8 = BLOCKS.register("jungle_nightstand_8", () -> new FurnitureMirror(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final RegistryObject<Block> JUNGLE_NIGHTSTAND_9 = BLOCKS.register("jungle_nightstand_9", () -> new FurnitureNonFacing());
	public static final RegistryObject<Block> JUNGLE_NIGHTSTAND_10 = BLOCKS.register("jungle_nightstand_10", () -> new FurnitureNF2());
	public static final RegistryObject<Block> JUNGLE_NIGHTSTAND_11 = BLOCKS.register("jungle_nightstand_11", () -> new FurnitureNF3());
	
	
	/**
	 * All five jungle pult ids share two constructors and one argument, so a failure inside
	 * CounterBlock or CounterBlockStorage construction would appear for each of these ids in turn
	 * during registration.
	 */
	public static final RegistryObject<Block> JUNGLE_PULT = BLOCKS.register("jungle_pult", () -> new CounterBlock(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> JUNGLE_PULT_1 = BLOCKS.register("jungle_pult_1", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> JUNGLE_PULT_2 = BLOCKS.register("jungle_pult_2", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> JUNGLE_PULT_3 = BLOCKS.register("jungle_pult_3", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> JUNGLE_PULT_4 = BLOCKS.register("jungle_pult_4", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	
	public static final RegistryObject<Block> JUNGLE_BOX_2 = BLOCKS.register("jungle_box_2", () -> new FurnitureMirror(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	
	
	/**
	 * The jungle chairs follow the fixed chair order: classic, modern, striped, then the
	 * ChairBlock stool.
	 */
	public static final RegistryObject<Block> JUNGLE_CHAIR = BLOCKS.register("jungle_chair", () -> new ChairClassic());
	public static final RegistryObject<Block> JUNGLE_MODERN_CHAIR = BLOCKS.register("jungle_modern_chair", () -> new ChairModern());
	public static final RegistryObject<Block> JUNGLE_STRIPED_CHAIR = BLOCKS.register("jungle_striped_chair", () -> new ChairStriped());
	public static final RegistryObject<Block> JUNGLE_STOOL_CHAIR = BLOCKS.register("jungle_stool_chair", () -> new ChairBlock());
	
	/**
	 * The jungle desks and plant pots are all FurnitureBase, matching oak rather than spruce.
	 */
	public static final RegistryObject<Block> JUNGLE_DESK_LEFT = BLOCKS.register("jungle_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> JUNGLE_DESK_RIGHT = BLOCKS.register("jungle_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> JUNGLE_COVERED_DESK_LEFT = BLOCKS.register("jungle_covered_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> JUNGLE_COVERED_DESK_RIGHT = BLOCKS.register("jungle_covered_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> JUNGLE_DOUBLE_DESK_LEFT = BLOCKS.register("jungle_double_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> JUNGLE_DOUBLE_DESK_RIGHT = BLOCKS.register("jungle_double_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> JUNGLE_GLASS_DESK_LEFT = BLOCKS.register("jungle_glass_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> JUNGLE_GLASS_DESK_RIGHT = BLOCKS.register("jungle_glass_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> JUNGLE_MODERN_DESK_LEFT = BLOCKS.register("jungle_modern_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> JUNGLE_MODERN_DESK_RIGHT = BLOCKS.register("jungle_modern_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> JUNGLE_PLANT_POT_LEFT = BLOCKS.register("jungle_plant_pot_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> JUNGLE_PLANT_POT_RIGHT = BLOCKS.register("jungle_plant_pot_right", () -> new FurnitureBase());
	
	/**
	 * Every RegistryObject field is final, so the handle itself can never be replaced. What
	 * changes later is only whether it has a block to return, which happens once its supplier has
	 * run and the block is registered.
	 */
	public static final RegistryObject<Block> JUNGLE_DRESSER = BLOCKS.register("jungle_dresser", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> JUNGLE_DRESSER_BOX = BLOCKS.register("jungle_dresser_box", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> JUNGLE_DRESSER_3 = BLOCKS.register("jungle_dresser_3", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> JUNGLE_DRESSER_4 = BLOCKS.register("jungle_dresser_4", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> JUNGLE_DRESSER_5 = BLOCKS.register("jungle_dresser_5", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> JUNGLE_DRESSER_6 = BLOCKS.register("jungle_dresser_6", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> JUNGLE_DRESSER_7 = BLOCKS.register("jungle_dresser_7", () -> new DoubleWideFurnitureMirror());
	public static final RegistryObject<Block> JUNGLE_DRESSER_9 = BLOCKS.register("jungle_dresser_9", () -> new DoubleWideFurnitureMirror());
	public static final RegistryObject<Block> JUNGLE_DRESSER_11 = BLOCKS.register("jungle_dresser_11", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> JUNGLE_DRESSER_12 = BLOCKS.register("jungle_dresser_12", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> JUNGLE_DRESSER_13 = BLOCKS.register("jungle_dresser_13", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> JUNGLE_DRESSER_14 = BLOCKS.register("jungle_dresser_14", () -> new DoubleWideFurniture());
	
	/**
	 * The jungle cupboards keep the single DoubleFurniture at _5, followed by four
	 * DoubleFurnitureMirror ids.
	 */
	public static final RegistryObject<Block> JUNGLE_CUPBOARD_5 = BLOCKS.register("jungle_cupboard_5", () -> new DoubleFurniture());
	public static final RegistryObject<Block> JUNGLE_CUPBOARD_6 = BLOCKS.register("jungle_cupboard_6", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> JUNGLE_CUPBOARD_7 = BLOCKS.register("jungle_cupboard_7", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> JUNGLE_CUPBOARD_8 = BLOCKS.register("jungle_cupboard_8", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> JUNGLE_CUPBOARD_9 = BLOCKS.register("jungle_cupboard_9", () -> new DoubleFurnitureMirror());
	
	/**
	 * The jungle two-by-two entries use oak's mapping, ending with TwoByTwoFurniture at _7.
	 */
	public static final RegistryObject<Block> JUNGLE_FURNITURE_1 = BLOCKS.register("jungle_furniture_1", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> JUNGLE_FURNITURE_2 = BLOCKS.register("jungle_furniture_2", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> JUNGLE_FURNITURE_3 = BLOCKS.register("jungle_furniture_3", () -> new TwoByTwoFurnitureMirror());
	public static final RegistryObject<Block> JUNGLE_FURNITURE_4 = BLOCKS.register("jungle_furniture_4", () -> new TwoByTwoFurnitureMirror());
	public static final RegistryObject<Block> JUNGLE_FURNITURE_6 = BLOCKS.register("jungle_furniture_6", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> JUNGLE_FURNITURE_7 = BLOCKS.register("jungle_furniture_7", () -> new TwoByTwoFurniture());
	
	
	
	
	
	/**
	 * Opens the acacia group, again in oak's layout. Reading a field such as ACACIA_NIGHTSTAND
	 * before block registration has run finds the handle empty. Code that runs earlier should keep
	 * the RegistryObject and call get() only once registration is done.
	 */
	public static final RegistryObject<Block> ACACIA_NIGHTSTAND = BLOCKS.register("acacia_nightstand", () -> new Nightstand());
	public static final RegistryObject<Block> ACACIA_NIGHTSTAND_2 = BLOCKS.register("acacia_nightstand_2", () -> new Nightstand());
	public static final RegistryObject<Block> ACACIA_NIGHTSTAND_3 = BLOCKS.register("acacia_nightstand_3", () -> new Nightstand());
	public static final RegistryObject<Block> ACACIA_NIGHTSTAND_4 = BLOCKS.register("acacia_nightstand_4", () -> new Nightstand());
	public static final RegistryObject<Block> ACACIA_NIGHTSTAND_5 = BLOCKS.register("acacia_nightstand_5", () -> new Nightstand());
	public static final RegistryObject<Block> ACACIA_NIGHTSTAND_6 = BLOCKS.register("acacia_nightstand_6", () -> new Nightstand());
	/**
	 * acacia_nightstand_8 passes the same Properties expression as the others. Whatever varies
	 * between the wood kinds is not passed through this constructor.
	 */
	public static final RegistryObject<Block> ACACIA_NIGHTSTAND_8 = BLOCKS.register("acacia_nightstand_8", () -> new FurnitureMirror(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final RegistryObject<Block> ACACIA_NIGHTSTAND_9 = BLOCKS.register("acacia_nightstand_9", () -> new FurnitureNonFacing());
	public static final RegistryObject<Block> ACACIA_NIGHTSTAND_10 = BLOCKS.register("acacia_nightstand_10", () -> new FurnitureNF2());
	public static final RegistryObject<Block> ACACIA_NIGHTSTAND_11 = BLOCKS.register("acacia_nightstand_11", () -> new FurnitureNF3());
	
	
	/**
	 * The acacia pult run repeats the CounterBlock and four CounterBlockStorage pattern with the
	 * shared Blocks.field_196670_r expression.
	 */
	public static final RegistryObject<Block> ACACIA_PULT = BLOCKS.register("acacia_pult", () -> new CounterBlock(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> ACACIA_PULT_1 = BLOCKS.register("acacia_pult_1", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> ACACIA_PULT_2 = BLOCKS.register("acacia_pult_2", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> ACACIA_PULT_3 = BLOCKS.register("acacia_pult_3", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> ACACIA_PULT_4 = BLOCKS.register("acacia_pult_4", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	
	public static final RegistryObject<Block> ACACIA_BOX_2 = BLOCKS.register("acacia_box_2", () -> new FurnitureMirror(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	
	
	/**
	 * The acacia chairs reuse the four chair classes unchanged.
	 */
	public static final RegistryObject<Block> ACACIA_CHAIR = BLOCKS.register("acacia_chair", () -> new ChairClassic());
	public static final RegistryObject<Block> ACACIA_MODERN_CHAIR = BLOCKS.register("acacia_modern_chair", () -> new ChairModern());
	public static final RegistryObject<Block> ACACIA_STRIPED_CHAIR = BLOCKS.register("acacia_striped_chair", () -> new ChairStriped());
	public static final RegistryObject<Block> ACACIA_STOOL_CHAIR = BLOCKS.register("acacia_stool_chair", () -> new ChairBlock());
	
	/**
	 * The acacia desks and plant pots are FurnitureBase throughout, so edits to FurnitureBase
	 * reach all twelve of these ids.
	 */
	public static final RegistryObject<Block> ACACIA_DESK_LEFT = BLOCKS.register("acacia_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> ACACIA_DESK_RIGHT = BLOCKS.register("acacia_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> ACACIA_COVERED_DESK_LEFT = BLOCKS.register("acacia_covered_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> ACACIA_COVERED_DESK_RIGHT = BLOCKS.register("acacia_covered_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> ACACIA_DOUBLE_DESK_LEFT = BLOCKS.register("acacia_double_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> ACACIA_DOUBLE_DESK_RIGHT = BLOCKS.register("acacia_double_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> ACACIA_GLASS_DESK_LEFT = BLOCKS.register("acacia_glass_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> ACACIA_GLASS_DESK_RIGHT = BLOCKS.register("acacia_glass_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> ACACIA_MODERN_DESK_LEFT = BLOCKS.register("acacia_modern_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> ACACIA_MODERN_DESK_RIGHT = BLOCKS.register("acacia_modern_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> ACACIA_PLANT_POT_LEFT = BLOCKS.register("acacia_plant_pot_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> ACACIA_PLANT_POT_RIGHT = BLOCKS.register("acacia_plant_pot_right", () -> new FurnitureBase());
	
	/**
	 * The acacia dresser run uses oak's mapping: Storage for most suffixes, Mirror for _7 and _9,
	 * and DoubleWideFurniture for _14.
	 */
	public static final RegistryObject<Block> ACACIA_DRESSER = BLOCKS.register("acacia_dresser", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> ACACIA_DRESSER_BOX = BLOCKS.register("acacia_dresser_box", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> ACACIA_DRESSER_3 = BLOCKS.register("acacia_dresser_3", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> ACACIA_DRESSER_4 = BLOCKS.register("acacia_dresser_4", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> ACACIA_DRESSER_5 = BLOCKS.register("acacia_dresser_5", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> ACACIA_DRESSER_6 = BLOCKS.register("acacia_dresser_6", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> ACACIA_DRESSER_7 = BLOCKS.register("acacia_dresser_7", () -> new DoubleWideFurnitureMirror());
	public static final RegistryObject<Block> ACACIA_DRESSER_9 = BLOCKS.register("acacia_dresser_9", () -> new DoubleWideFurnitureMirror());
	public static final RegistryObject<Block> ACACIA_DRESSER_11 = BLOCKS.register("acacia_dresser_11", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> ACACIA_DRESSER_12 = BLOCKS.register("acacia_dresser_12", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> ACACIA_DRESSER_13 = BLOCKS.register("acacia_dresser_13", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> ACACIA_DRESSER_14 = BLOCKS.register("acacia_dresser_14", () -> new DoubleWideFurniture());
	
	/**
	 * The acacia cupboards keep DoubleFurniture at _5 and DoubleFurnitureMirror for _6 to _9.
	 */
	public static final RegistryObject<Block> ACACIA_CUPBOARD_5 = BLOCKS.register("acacia_cupboard_5", () -> new DoubleFurniture());
	public static final RegistryObject<Block> ACACIA_CUPBOARD_6 = BLOCKS.register("acacia_cupboard_6", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> ACACIA_CUPBOARD_7 = BLOCKS.register("acacia_cupboard_7", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> ACACIA_CUPBOARD_8 = BLOCKS.register("acacia_cupboard_8", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> ACACIA_CUPBOARD_9 = BLOCKS.register("acacia_cupboard_9", () -> new DoubleFurnitureMirror());
	
	/**
	 * The acacia two-by-two run matches oak's, with Mirror at _3 and _4.
	 */
	public static final RegistryObject<Block> ACACIA_FURNITURE_1 = BLOCKS.register("acacia_furniture_1", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> ACACIA_FURNITURE_2 = BLOCKS.register("acacia_furniture_2", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> ACACIA_FURNITURE_3 = BLOCKS.register("acacia_furniture_3", () -> new TwoByTwoFurnitureMirror());
	public static final RegistryObject<Block> ACACIA_FURNITURE_4 = BLOCKS.register("acacia_furniture_4", () -> new TwoByTwoFurnitureMirror());
	public static final RegistryObject<Block> ACACIA_FURNITURE_6 = BLOCKS.register("acacia_furniture_6", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> ACACIA_FURNITURE_7 = BLOCKS.register("acacia_furniture_7", () -> new TwoByTwoFurniture());
	
	
	
	
	
	/**
	 * Opens the dark_oak group. The prefix itself contains an underscore, which ResourceLocation
	 * paths accept along with lowercase letters, digits, dots, hyphens and slashes. A path with an
	 * uppercase letter or a space would make register throw as soon as this field initializes.
	 */
	public static final RegistryObject<Block> DARK_OAK_NIGHTSTAND = BLOCKS.register("dark_oak_nightstand", () -> new Nightstand());
	public static final RegistryObject<Block> DARK_OAK_NIGHTSTAND_2 = BLOCKS.register("dark_oak_nightstand_2", () -> new Nightstand());
	public static final RegistryObject<Block> DARK_OAK_NIGHTSTAND_3 = BLOCKS.register("dark_oak_nightstand_3", () -> new Nightstand());
	public static final RegistryObject<Block> DARK_OAK_NIGHTSTAND_4 = BLOCKS.register("dark_oak_nightstand_4", () -> new Nightstand());
	public static final RegistryObject<Block> DARK_OAK_NIGHTSTAND_5 = BLOCKS.register("dark_oak_nightstand_5", () -> new Nightstand());
	public static final RegistryObject<Block> DARK_OAK_NIGHTSTAND_6 = BLOCKS.register("dark_oak_nightstand_6", () -> new Nightstand());
	/**
	 * dark_oak_nightstand_8 builds the same FurnitureMirror and Properties expression as the other
	 * groups, evaluated when its own supplier runs.
	 */
	public static final RegistryObject<Block> DARK_OAK_NIGHTSTAND_8 = BLOCKS.register("dark_oak_nightstand_8", () -> new FurnitureMirror(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final RegistryObject<Block> DARK_OAK_NIGHTSTAND_9 = BLOCKS.register("dark_oak_nightstand_9", () -> new FurnitureNonFacing());
	public static final RegistryObject<Block> DARK_OAK_NIGHTSTAND_10 = BLOCKS.register("dark_oak_nightstand_10", () -> new FurnitureNF2());
	public static final RegistryObject<Block> DARK_OAK_NIGHTSTAND_11 = BLOCKS.register("dark_oak_nightstand_11", () -> new FurnitureNF3());
	
	
	/**
	 * The dark_oak pult run passes the shared argument to one CounterBlock and four
	 * CounterBlockStorage ids.
	 */
	public static final RegistryObject<Block> DARK_OAK_PULT = BLOCKS.register("dark_oak_pult", () -> new CounterBlock(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> DARK_OAK_PULT_1 = BLOCKS.register("dark_oak_pult_1", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> DARK_OAK_PULT_2 = BLOCKS.register("dark_oak_pult_2", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> DARK_OAK_PULT_3 = BLOCKS.register("dark_oak_pult_3", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> DARK_OAK_PULT_4 = BLOCKS.register("dark_oak_pult_4", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	
	public static final RegistryObject<Block> DARK_OAK_BOX_2 = BLOCKS.register("dark_oak_box_2", () -> new FurnitureMirror(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	
	
	/**
	 * The dark_oak chairs follow the fixed chair order with the same classes.
	 */
	public static final RegistryObject<Block> DARK_OAK_CHAIR = BLOCKS.register("dark_oak_chair", () -> new ChairClassic());
	public static final RegistryObject<Block> DARK_OAK_MODERN_CHAIR = BLOCKS.register("dark_oak_modern_chair", () -> new ChairModern());
	public static final RegistryObject<Block> DARK_OAK_STRIPED_CHAIR = BLOCKS.register("dark_oak_striped_chair", () -> new ChairStriped());
	public static final RegistryObject<Block> DARK_OAK_STOOL_CHAIR = BLOCKS.register("dark_oak_stool_chair", () -> new ChairBlock());
	
	/**
	 * The dark_oak desks and plant pots all construct FurnitureBase with no arguments.
	 */
	public static final RegistryObject<Block> DARK_OAK_DESK_LEFT = BLOCKS.register("dark_oak_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> DARK_OAK_DESK_RIGHT = BLOCKS.register("dark_oak_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> DARK_OAK_COVERED_DESK_LEFT = BLOCKS.register("dark_oak_covered_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> DARK_OAK_COVERED_DESK_RIGHT = BLOCKS.register("dark_oak_covered_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> DARK_OAK_DOUBLE_DESK_LEFT = BLOCKS.register("dark_oak_double_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> DARK_OAK_DOUBLE_DESK_RIGHT = BLOCKS.register("dark_oak_double_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> DARK_OAK_GLASS_DESK_LEFT = BLOCKS.register("dark_oak_glass_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> DARK_OAK_GLASS_DESK_RIGHT = BLOCKS.register("dark_oak_glass_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> DARK_OAK_MODERN_DESK_LEFT = BLOCKS.register("dark_oak_modern_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> DARK_OAK_MODERN_DESK_RIGHT = BLOCKS.register("dark_oak_modern_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> DARK_OAK_PLANT_POT_LEFT = BLOCKS.register("dark_oak_plant_pot_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> DARK_OAK_PLANT_POT_RIGHT = BLOCKS.register("dark_oak_plant_pot_right", () -> new FurnitureBase());
	
	/**
	 * The dark_oak dressers use oak's mapping. The ids still skip 8 and 10, which has no effect on
	 * how the register handles the others.
	 */
	public static final RegistryObject<Block> DARK_OAK_DRESSER = BLOCKS.register("dark_oak_dresser", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> DARK_OAK_DRESSER_BOX = BLOCKS.register("dark_oak_dresser_box", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> DARK_OAK_DRESSER_3 = BLOCKS.register("dark_oak_dresser_3", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> DARK_OAK_DRESSER_4 = BLOCKS.register("dark_oak_dresser_4", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> DARK_OAK_DRESSER_5 = BLOCKS.register("dark_oak_dresser_5", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> DARK_OAK_DRESSER_6 = BLOCKS.register("dark_oak_dresser_6", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> DARK_OAK_DRESSER_7 = BLOCKS.register("dark_oak_dresser_7", () -> new DoubleWideFurnitureMirror());
	public static final RegistryObject<Block> DARK_OAK_DRESSER_9 = BLOCKS.register("dark_oak_dresser_9", () -> new DoubleWideFurnitureMirror());
	public static final RegistryObject<Block> DARK_OAK_DRESSER_11 = BLOCKS.register("dark_oak_dresser_11", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> DARK_OAK_DRESSER_12 = BLOCKS.register("dark_oak_dresser_12", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> DARK_OAK_DRESSER_13 = BLOCKS.register("dark_oak_dresser_13", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> DARK_OAK_DRESSER_14 = BLOCKS.register("dark_oak_dresser_14", () -> new DoubleWideFurniture());
	
	/**
	 * The dark_oak cupboards use DoubleFurniture for _5 and DoubleFurnitureMirror for _6 to _9.
	 */
	public static final RegistryObject<Block> DARK_OAK_CUPBOARD_5 = BLOCKS.register("dark_oak_cupboard_5", () -> new DoubleFurniture());
	public static final RegistryObject<Block> DARK_OAK_CUPBOARD_6 = BLOCKS.register("dark_oak_cupboard_6", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> DARK_OAK_CUPBOARD_7 = BLOCKS.register("dark_oak_cupboard_7", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> DARK_OAK_CUPBOARD_8 = BLOCKS.register("dark_oak_cupboard_8", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> DARK_OAK_CUPBOARD_9 = BLOCKS.register("dark_oak_cupboard_9", () -> new DoubleFurnitureMirror());
	
	/**
	 * The dark_oak two-by-two entries use oak's mapping.
	 */
	public static final RegistryObject<Block> DARK_OAK_FURNITURE_1 = BLOCKS.register("dark_oak_furniture_1", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> DARK_OAK_FURNITURE_2 = BLOCKS.register("dark_oak_furniture_2", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> DARK_OAK_FURNITURE_3 = BLOCKS.register("dark_oak_furniture_3", () -> new TwoByTwoFurnitureMirror());
	public static final RegistryObject<Block> DARK_OAK_FURNITURE_4 = BLOCKS.register("dark_oak_furniture_4", () -> new TwoByTwoFurnitureMirror());
	public static final RegistryObject<Block> DARK_OAK_FURNITURE_6 = BLOCKS.register("dark_oak_furniture_6", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> DARK_OAK_FURNITURE_7 = BLOCKS.register("dark_oak_furniture_7", () -> new TwoByTwoFurniture());
	
	
	
	
	
	/**
	 * Opens the crimson group. Its nightstand_8 and box_2 entries still pass
	 * Material.field_151575_d, and its pult entries pass the same Blocks.field_196670_r expression
	 * as oak. Nothing in these calls is chosen per wood, so these constructors receive the same
	 * values as for every other prefix.
	 */
	public static final RegistryObject<Block> CRIMSON_NIGHTSTAND = BLOCKS.register("crimson_nightstand", () -> new Nightstand());
	public static final RegistryObject<Block> CRIMSON_NIGHTSTAND_2 = BLOCKS.register("crimson_nightstand_2", () -> new Nightstand());
	public static final RegistryObject<Block> CRIMSON_NIGHTSTAND_3 = BLOCKS.register("crimson_nightstand_3", () -> new Nightstand());
	public static final RegistryObject<Block> CRIMSON_NIGHTSTAND_4 = BLOCKS.register("crimson_nightstand_4", () -> new Nightstand());
	public static final RegistryObject<Block> CRIMSON_NIGHTSTAND_5 = BLOCKS.register("crimson_nightstand_5", () -> new Nightstand());
	public static final RegistryObject<Block> CRIMSON_NIGHTSTAND_6 = BLOCKS.register("crimson_nightstand_6", () -> new Nightstand());
	/**
	 * crimson_nightstand_8 is built like every other group's nightstand_8, including the Material
	 * argument.
	 */
	public static final RegistryObject<Block> CRIMSON_NIGHTSTAND_8 = BLOCKS.register("crimson_nightstand_8", () -> new FurnitureMirror(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final RegistryObject<Block> CRIMSON_NIGHTSTAND_9 = BLOCKS.register("crimson_nightstand_9", () -> new FurnitureNonFacing());
	public static final RegistryObject<Block> CRIMSON_NIGHTSTAND_10 = BLOCKS.register("crimson_nightstand_10", () -> new FurnitureNF2());
	public static final RegistryObject<Block> CRIMSON_NIGHTSTAND_11 = BLOCKS.register("crimson_nightstand_11", () -> new FurnitureNF3());
	
	/**
	 * The crimson pult run uses the shared argument, unchanged from the overworld wood groups.
	 */
	public static final RegistryObject<Block> CRIMSON_PULT = BLOCKS.register("crimson_pult", () -> new CounterBlock(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> CRIMSON_PULT_1 = BLOCKS.register("crimson_pult_1", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> CRIMSON_PULT_2 = BLOCKS.register("crimson_pult_2", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> CRIMSON_PULT_3 = BLOCKS.register("crimson_pult_3", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> CRIMSON_PULT_4 = BLOCKS.register("crimson_pult_4", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	
	public static final RegistryObject<Block> CRIMSON_BOX_2 = BLOCKS.register("crimson_box_2", () -> new FurnitureMirror(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	
	
	/**
	 * The crimson chairs reuse the four chair classes.
	 */
	public static final RegistryObject<Block> CRIMSON_CHAIR = BLOCKS.register("crimson_chair", () -> new ChairClassic());
	public static final RegistryObject<Block> CRIMSON_MODERN_CHAIR = BLOCKS.register("crimson_modern_chair", () -> new ChairModern());
	public static final RegistryObject<Block> CRIMSON_STRIPED_CHAIR = BLOCKS.register("crimson_striped_chair", () -> new ChairStriped());
	public static final RegistryObject<Block> CRIMSON_STOOL_CHAIR = BLOCKS.register("crimson_stool_chair", () -> new ChairBlock());
	
	/**
	 * The crimson desks and plant pots are all FurnitureBase, like every non-spruce group.
	 */
	public static final RegistryObject<Block> CRIMSON_DESK_LEFT = BLOCKS.register("crimson_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> CRIMSON_DESK_RIGHT = BLOCKS.register("crimson_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> CRIMSON_COVERED_DESK_LEFT = BLOCKS.register("crimson_covered_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> CRIMSON_COVERED_DESK_RIGHT = BLOCKS.register("crimson_covered_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> CRIMSON_DOUBLE_DESK_LEFT = BLOCKS.register("crimson_double_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> CRIMSON_DOUBLE_DESK_RIGHT = BLOCKS.register("crimson_double_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> CRIMSON_GLASS_DESK_LEFT = BLOCKS.register("crimson_glass_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> CRIMSON_GLASS_DESK_RIGHT = BLOCKS.register("crimson_glass_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> CRIMSON_MODERN_DESK_LEFT = BLOCKS.register("crimson_modern_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> CRIMSON_MODERN_DESK_RIGHT = BLOCKS.register("crimson_modern_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> CRIMSON_PLANT_POT_LEFT = BLOCKS.register("crimson_plant_pot_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> CRIMSON_PLANT_POT_RIGHT = BLOCKS.register("crimson_plant_pot_right", () -> new FurnitureBase());
	
	/**
	 * The crimson dressers use oak's suffix-to-class mapping.
	 */
	public static final RegistryObject<Block> CRIMSON_DRESSER = BLOCKS.register("crimson_dresser", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> CRIMSON_DRESSER_BOX = BLOCKS.register("crimson_dresser_box", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> CRIMSON_DRESSER_3 = BLOCKS.register("crimson_dresser_3", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> CRIMSON_DRESSER_4 = BLOCKS.register("crimson_dresser_4", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> CRIMSON_DRESSER_5 = BLOCKS.register("crimson_dresser_5", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> CRIMSON_DRESSER_6 = BLOCKS.register("crimson_dresser_6", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> CRIMSON_DRESSER_7 = BLOCKS.register("crimson_dresser_7", () -> new DoubleWideFurnitureMirror());
	public static final RegistryObject<Block> CRIMSON_DRESSER_9 = BLOCKS.register("crimson_dresser_9", () -> new DoubleWideFurnitureMirror());
	public static final RegistryObject<Block> CRIMSON_DRESSER_11 = BLOCKS.register("crimson_dresser_11", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> CRIMSON_DRESSER_12 = BLOCKS.register("crimson_dresser_12", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> CRIMSON_DRESSER_13 = BLOCKS.register("crimson_dresser_13", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> CRIMSON_DRESSER_14 = BLOCKS.register("crimson_dresser_14", () -> new DoubleWideFurniture());
	
	/**
	 * The crimson cupboards use DoubleFurniture for _5 and DoubleFurnitureMirror for the rest.
	 */
	public static final RegistryObject<Block> CRIMSON_CUPBOARD_5 = BLOCKS.register("crimson_cupboard_5", () -> new DoubleFurniture());
	public static final RegistryObject<Block> CRIMSON_CUPBOARD_6 = BLOCKS.register("crimson_cupboard_6", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> CRIMSON_CUPBOARD_7 = BLOCKS.register("crimson_cupboard_7", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> CRIMSON_CUPBOARD_8 = BLOCKS.register("crimson_cupboard_8", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> CRIMSON_CUPBOARD_9 = BLOCKS.register("crimson_cupboard_9", () -> new DoubleFurnitureMirror());
	
	/**
	 * The crimson two-by-two entries use oak's mapping.
	 */
	public static final RegistryObject<Block> CRIMSON_FURNITURE_1 = BLOCKS.register("crimson_furniture_1", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> CRIMSON_FURNITURE_2 = BLOCKS.register("crimson_furniture_2", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> CRIMSON_FURNITURE_3 = BLOCKS.register("crimson_furniture_3", () -> new TwoByTwoFurnitureMirror());
	public static final RegistryObject<Block> CRIMSON_FURNITURE_4 = BLOCKS.register("crimson_furniture_4", () -> new TwoByTwoFurnitureMirror());
	public static final RegistryObject<Block> CRIMSON_FURNITURE_6 = BLOCKS.register("crimson_furniture_6", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> CRIMSON_FURNITURE_7 = BLOCKS.register("crimson_furniture_7", () -> new TwoByTwoFurniture());
	
	
	
	
	
	/**
	 * Opens the warped group, the last one in the class, laid out like oak and with the same
	 * constructor arguments as crimson.
	 */
	public static final RegistryObject<Block> WARPED_NIGHTSTAND = BLOCKS.register("warped_nightstand", () -> new Nightstand());
	public static final RegistryObject<Block> WARPED_NIGHTSTAND_2 = BLOCKS.register("warped_nightstand_2", () -> new Nightstand());
	public static final RegistryObject<Block> WARPED_NIGHTSTAND_3 = BLOCKS.register("warped_nightstand_3", () -> new Nightstand());
	public static final RegistryObject<Block> WARPED_NIGHTSTAND_4 = BLOCKS.register("warped_nightstand_4", () -> new Nightstand());
	public static final RegistryObject<Block> WARPED_NIGHTSTAND_5 = BLOCKS.register("warped_nightstand_5", () -> new Nightstand());
	public static final RegistryObject<Block> WARPED_NIGHTSTAND_6 = BLOCKS.register("warped_nightstand_6", () -> new Nightstand());
	/**
	 * warped_nightstand_8 passes the same Material argument as crimson_nightstand_8 and
	 * oak_nightstand_8.
	 */
	public static final RegistryObject<Block> WARPED_NIGHTSTAND_8 = BLOCKS.register("warped_nightstand_8", () -> new FurnitureMirror(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final RegistryObject<Block> WARPED_NIGHTSTAND_9 = BLOCKS.register("warped_nightstand_9", () -> new FurnitureNonFacing());
	public static final RegistryObject<Block> WARPED_NIGHTSTAND_10 = BLOCKS.register("warped_nightstand_10", () -> new FurnitureNF2());
	public static final RegistryObject<Block> WARPED_NIGHTSTAND_11 = BLOCKS.register("warped_nightstand_11", () -> new FurnitureNF3());
	
	/**
	 * The warped pult run uses the shared Blocks.field_196670_r argument like every other group.
	 */
	public static final RegistryObject<Block> WARPED_PULT = BLOCKS.register("warped_pult", () -> new CounterBlock(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> WARPED_PULT_1 = BLOCKS.register("warped_pult_1", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> WARPED_PULT_2 = BLOCKS.register("warped_pult_2", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> WARPED_PULT_3 = BLOCKS.register("warped_pult_3", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	public static final RegistryObject<Block> WARPED_PULT_4 = BLOCKS.register("warped_pult_4", () -> new CounterBlockStorage(Blocks.field_196670_r.func_176223_P()));
	
	public static final RegistryObject<Block> WARPED_BOX_2 = BLOCKS.register("warped_box_2", () -> new FurnitureMirror(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	
	
	/**
	 * The warped chairs reuse the four chair classes in the fixed order.
	 */
	public static final RegistryObject<Block> WARPED_CHAIR = BLOCKS.register("warped_chair", () -> new ChairClassic());
	public static final RegistryObject<Block> WARPED_MODERN_CHAIR = BLOCKS.register("warped_modern_chair", () -> new ChairModern());
	public static final RegistryObject<Block> WARPED_STRIPED_CHAIR = BLOCKS.register("warped_striped_chair", () -> new ChairStriped());
	public static final RegistryObject<Block> WARPED_STOOL_CHAIR = BLOCKS.register("warped_stool_chair", () -> new ChairBlock());
	
	/**
	 * The warped desks and plant pots are all FurnitureBase.
	 */
	public static final RegistryObject<Block> WARPED_DESK_LEFT = BLOCKS.register("warped_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> WARPED_DESK_RIGHT = BLOCKS.register("warped_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> WARPED_COVERED_DESK_LEFT = BLOCKS.register("warped_covered_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> WARPED_COVERED_DESK_RIGHT = BLOCKS.register("warped_covered_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> WARPED_DOUBLE_DESK_LEFT = BLOCKS.register("warped_double_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> WARPED_DOUBLE_DESK_RIGHT = BLOCKS.register("warped_double_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> WARPED_GLASS_DESK_LEFT = BLOCKS.register("warped_glass_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> WARPED_GLASS_DESK_RIGHT = BLOCKS.register("warped_glass_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> WARPED_MODERN_DESK_LEFT = BLOCKS.register("warped_modern_desk_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> WARPED_MODERN_DESK_RIGHT = BLOCKS.register("warped_modern_desk_right", () -> new FurnitureBase());
	public static final RegistryObject<Block> WARPED_PLANT_POT_LEFT = BLOCKS.register("warped_plant_pot_left", () -> new FurnitureBase());
	public static final RegistryObject<Block> WARPED_PLANT_POT_RIGHT = BLOCKS.register("warped_plant_pot_right", () -> new FurnitureBase());

	/**
	 * The warped dressers follow oak's mapping, with DoubleWideFurniture only at _14.
	 */
	public static final RegistryObject<Block> WARPED_DRESSER = BLOCKS.register("warped_dresser", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> WARPED_DRESSER_BOX = BLOCKS.register("warped_dresser_box", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> WARPED_DRESSER_3 = BLOCKS.register("warped_dresser_3", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> WARPED_DRESSER_4 = BLOCKS.register("warped_dresser_4", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> WARPED_DRESSER_5 = BLOCKS.register("warped_dresser_5", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> WARPED_DRESSER_6 = BLOCKS.register("warped_dresser_6", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> WARPED_DRESSER_7 = BLOCKS.register("warped_dresser_7", () -> new DoubleWideFurnitureMirror());
	public static final RegistryObject<Block> WARPED_DRESSER_9 = BLOCKS.register("warped_dresser_9", () -> new DoubleWideFurnitureMirror());
	public static final RegistryObject<Block> WARPED_DRESSER_11 = BLOCKS.register("warped_dresser_11", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> WARPED_DRESSER_12 = BLOCKS.register("warped_dresser_12", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> WARPED_DRESSER_13 = BLOCKS.register("warped_dresser_13", () -> new DoubleWideFurnitureStorage());
	public static final RegistryObject<Block> WARPED_DRESSER_14 = BLOCKS.register("warped_dresser_14", () -> new DoubleWideFurniture());
	
	/**
	 * The warped cupboards keep the DoubleFurniture and DoubleFurnitureMirror split.
	 */
	public static final RegistryObject<Block> WARPED_CUPBOARD_5 = BLOCKS.register("warped_cupboard_5", () -> new DoubleFurniture());
	public static final RegistryObject<Block> WARPED_CUPBOARD_6 = BLOCKS.register("warped_cupboard_6", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> WARPED_CUPBOARD_7 = BLOCKS.register("warped_cupboard_7", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> WARPED_CUPBOARD_8 = BLOCKS.register("warped_cupboard_8", () -> new DoubleFurnitureMirror());
	public static final RegistryObject<Block> WARPED_CUPBOARD_9 = BLOCKS.register("warped_cupboard_9", () -> new DoubleFurnitureMirror());
	
	/**
	 * The warped two-by-two entries use oak's mapping.
	 */
	public static final RegistryObject<Block> WARPED_FURNITURE_1 = BLOCKS.register("warped_furniture_1", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> WARPED_FURNITURE_2 = BLOCKS.register("warped_furniture_2", () -> new TwoByTwoFurnitureStorage());
	public static final RegistryObject<Block> WARPED_FURNITURE_3 = BLOCKS.register("warped_furniture_3", () -> new TwoByTwoFurnitureMirror());
	public static final RegistryObject<Block> WARPED_FURNITURE_4 = BLOCKS.register("warped_furniture_4", () -> new TwoByTwoFurnitureMirror());
	public static final RegistryObject<Block> WARPED_FURNITURE_6 = BLOCKS.register("warped_furniture_6", () -> new TwoByTwoFurnitureStorage());
	/**
	 * This is the last entry. Once the static initializer passes this line, every supplier in the
	 * class has been queued on BLOCKS, and a further entry added below it is queued the same way.
	 */
	public static final RegistryObject<Block> WARPED_FURNITURE_7 = BLOCKS.register("warped_furniture_7", () -> new TwoByTwoFurniture());

}
