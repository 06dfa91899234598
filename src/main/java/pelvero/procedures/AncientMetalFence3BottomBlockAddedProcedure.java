/*
 * Reacts to the block at (x, y, z) by reading its direction, then either handing it to
 * Block.m_49892_ and world.m_46961_ or building two more parts above it. The direction comes from
 * an inline helper that checks the block's "facing" property, then its "axis" property, and
 * otherwise falls back to NORTH. NORTH, EAST, SOUTH and WEST each run the same steps. If neither
 * y+1 nor y+2 holds Blocks.f_50016_ or Blocks.f_50627_, the block is removed. Otherwise the MIDDLE
 * part goes at y+1 and the TOP part at y+2; each takes over property values that match by name
 * from whatever stood there, and both are then turned to the base block's direction.
 */
package pelvero.procedures;

import pelvero.init.AtwwModBlocks;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Keeps no fields, so nothing carries over between calls; every value is read fresh from the world
 * passed in.
 */
public class AncientMetalFence3BottomBlockAddedProcedure {
	/**
	 * x, y and z are doubles and are turned into a new BlockPos for each lookup. The base block's
	 * direction is computed again by a new helper object in each else-if test and twice more
	 * inside the branch that runs. Nothing here changes the block at (x, y, z) before those reads,
	 * so they all return the same direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the four tests builds its own copy of the same anonymous helper. Only the
		// constant the result is compared with differs.
		if (new Object() {
			// Returns the value of a "facing" property when it holds a Direction. Otherwise a
			// Direction.Axis under "axis" becomes the direction on that axis with
			// AxisDirection.POSITIVE. A state with neither gives NORTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The null check covers a block whose state definition has no property by that
				// name. The instanceof skips a "facing" property whose value is not a Direction,
				// so the code moves on to "axis".
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				}
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Fallback, for example for a block with no "facing" or "axis" property at all;
				// such a block is then handled by the NORTH branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			// Both spaces above are taken: break this block and drop it
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50627_
					&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50627_) {
				{
					// This branch runs only when all four comparisons hold. If just one of y+1 or
					// y+2 is Blocks.f_50016_ or Blocks.f_50627_, the else branch places both parts
					// anyway.
					BlockPos _pos = new BlockPos(x, y, z);
					// The state is read before m_46961_ runs, so m_49892_ still receives this
					// block's state. null is passed as its last argument.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			} else {
				// Place the middle and top parts, keeping matching state properties
				{
					// Builds the MIDDLE part's state in memory, starting from the default state
					// given by m_49966_. The world is written only once all copied values are
					// applied.
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = AtwwModBlocks.ANCIENT_METAL_FENCE_3_MIDDLE.get().m_49966_();
					// _bso is whatever currently sits at y+1, not the new part. Its property
					// values are the source for the copy loop.
					BlockState _bso = world.m_8055_(_bp);
					// Properties are matched by name through m_61708_, not by identity. Any block
					// at y+1 with a property named like one of MIDDLE's hands over its value, and
					// properties with no counterpart are ignored.
					for (Iterator<Map.Entry<Property<?>, Comparable<?>>> it = _bso.m_61148_().entrySet().iterator(); it.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> _entry = it.next();
						Property _dest = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						// _dest is null when the MIDDLE block has no property of that name. The
						// raw Property and Comparable types let a value of unknown type be passed
						// on without generic checks.
						if (_dest != null && _bs.m_61143_(_dest) != null)
							try {
								// Any exception from m_61124_, such as one caused by a value the
								// destination property rejects, is swallowed. Only that property
								// is skipped, and _bs keeps every value applied so far.
								_bs = (BlockState) _bs.m_61124_(_dest, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Written with flag 3. The "facing" copied from y+1 is not final: the turning
					// step below overrides it whenever the MIDDLE state allows the base block's
					// direction.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The TOP part at y+2 is built the same way, from TOP's default state and the
					// values of whatever stands at y+2.
					BlockPos _bp = new BlockPos(x, y + 2, z);
					BlockState _bs = AtwwModBlocks.ANCIENT_METAL_FENCE_3_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Iterator<Map.Entry<Property<?>, Comparable<?>>> it = _bso.m_61148_().entrySet().iterator(); it.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> _entry = it.next();
						Property _dest = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_dest != null && _bs.m_61143_(_dest) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_dest, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Both parts must be in the world before the turning step, because that step
					// reads the states back by position rather than reusing _bs.
					world.m_7731_(_bp, _bs, 3);
				}
				// Turn the new parts the same way as this block
				Direction _dir = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						}
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z));
				{
					// Turning the part at y+1 has three outcomes. It sets "facing" when that is a
					// DirectionProperty allowing _dir. Failing that, it sets an "axis"
					// EnumProperty to the axis of _dir. If neither fits, it leaves the state from
					// the copy loop as it is.
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The contains check means a direction outside the property's listed values is
					// never passed to m_61124_. In that case the code falls through to the "axis"
					// attempt.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						// The raw EnumProperty lets the Direction.Axis from m_122434_ be set
						// without a generic type. The contains check likewise guards against an
						// axis the property does not list.
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// _dir1 repeats the lookup for the y+2 part and yields the same value as _dir.
				Direction _dir1 = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						}
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z));
				{
					// Applies the same turning rule to the TOP part at y+2, with the same fallback
					// to "axis" and the same no-op when neither property fits.
					BlockPos _pos = new BlockPos(x, y + 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir1)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir1), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir1.m_122434_()), 3);
					}
				}
			}
		} else if (new Object() {
			// Reached only when the direction is not NORTH. The body matches the NORTH branch step
			// for step, so a change to the placing or removing logic must be made in all four
			// branches.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				}
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			// Same removal rule as for NORTH. For example, y+1 holding Blocks.f_50016_ and y+2
			// holding anything else still leads to placing both parts.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50627_
					&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50627_) {
				{
					// The state is read before m_46961_ runs, so m_49892_ gets the base block's
					// state.
					BlockPos _pos = new BlockPos(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			} else {
				{
					// The middle part for the EAST case, with values taken over from whatever
					// stood at y+1 and failed values skipped, as in the NORTH branch.
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = AtwwModBlocks.ANCIENT_METAL_FENCE_3_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Iterator<Map.Entry<Property<?>, Comparable<?>>> it = _bso.m_61148_().entrySet().iterator(); it.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> _entry = it.next();
						Property _dest = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_dest != null && _bs.m_61143_(_dest) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_dest, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The top part for the EAST case, built from TOP's default state and the
					// values at y+2.
					BlockPos _bp = new BlockPos(x, y + 2, z);
					BlockState _bs = AtwwModBlocks.ANCIENT_METAL_FENCE_3_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Iterator<Map.Entry<Property<?>, Comparable<?>>> it = _bso.m_61148_().entrySet().iterator(); it.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> _entry = it.next();
						Property _dest = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_dest != null && _bs.m_61143_(_dest) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_dest, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Here _dir is EAST, the value that chose this branch.
				Direction _dir = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						}
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z));
				{
					// If the MIDDLE state has a "facing" DirectionProperty listing EAST, it
					// becomes EAST. Otherwise an "axis" property is tried with EAST's axis.
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// Same lookup again; _dir1 is also EAST.
				Direction _dir1 = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						}
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z));
				{
					// The TOP part at y+2 is turned to EAST by the same rule.
					BlockPos _pos = new BlockPos(x, y + 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir1)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir1), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir1.m_122434_()), 3);
					}
				}
			}
		} else if (new Object() {
			// Third test, reached only when the direction is neither NORTH nor EAST.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				}
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			// Removal needs both spaces above to be outside the two listed blocks, as in the other
			// branches.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50627_
					&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50627_) {
				{
					// Reads the state for m_49892_ before m_46961_ changes the position.
					BlockPos _pos = new BlockPos(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			} else {
				{
					// Builds the SOUTH case's middle part from MIDDLE's defaults plus the
					// name-matched values at y+1.
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = AtwwModBlocks.ANCIENT_METAL_FENCE_3_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Iterator<Map.Entry<Property<?>, Comparable<?>>> it = _bso.m_61148_().entrySet().iterator(); it.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> _entry = it.next();
						Property _dest = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_dest != null && _bs.m_61143_(_dest) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_dest, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Builds the SOUTH case's top part from TOP's defaults plus the name-matched
					// values at y+2.
					BlockPos _bp = new BlockPos(x, y + 2, z);
					BlockState _bs = AtwwModBlocks.ANCIENT_METAL_FENCE_3_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Iterator<Map.Entry<Property<?>, Comparable<?>>> it = _bso.m_61148_().entrySet().iterator(); it.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> _entry = it.next();
						Property _dest = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_dest != null && _bs.m_61143_(_dest) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_dest, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// _dir is SOUTH, since the base block is unchanged.
				Direction _dir = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						}
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z));
				{
					// Sets the part at y+1 to SOUTH through "facing" when allowed, otherwise
					// through "axis" with SOUTH's axis.
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// _dir1 is SOUTH as well.
				Direction _dir1 = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						}
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z));
				{
					// The part at y+2 is turned to SOUTH under the same rule.
					BlockPos _pos = new BlockPos(x, y + 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir1)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir1), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir1.m_122434_()), 3);
					}
				}
			}
		} else if (new Object() {
			// Last test. A direction none of the four tests matches, such as UP or DOWN read from
			// "facing", runs no branch, so nothing is placed or removed.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
					return _dir;
				}
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			// Same removal rule as in the other three branches.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50627_
					&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50627_) {
				{
					// The state is captured for m_49892_ before m_46961_ runs.
					BlockPos _pos = new BlockPos(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			} else {
				{
					// Builds the WEST case's middle part from MIDDLE's defaults plus the values at
					// y+1 whose names it shares.
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = AtwwModBlocks.ANCIENT_METAL_FENCE_3_MIDDLE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Iterator<Map.Entry<Property<?>, Comparable<?>>> it = _bso.m_61148_().entrySet().iterator(); it.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> _entry = it.next();
						Property _dest = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_dest != null && _bs.m_61143_(_dest) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_dest, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Builds the WEST case's top part from TOP's defaults plus the values at y+2
					// whose names it shares.
					BlockPos _bp = new BlockPos(x, y + 2, z);
					BlockState _bs = AtwwModBlocks.ANCIENT_METAL_FENCE_3_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Iterator<Map.Entry<Property<?>, Comparable<?>>> it = _bso.m_61148_().entrySet().iterator(); it.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> _entry = it.next();
						Property _dest = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
						if (_dest != null && _bs.m_61143_(_dest) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_dest, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// _dir is WEST, matching the test that chose this branch.
				Direction _dir = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						}
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z));
				{
					// Sets the part at y+1 to WEST through "facing" when that property lists it,
					// otherwise through "axis" with WEST's axis.
					BlockPos _pos = new BlockPos(x, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
				// _dir1 repeats the lookup and is WEST too.
				Direction _dir1 = new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
							return _dir;
						}
						property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z));
				{
					// Turns the part at y+2 to WEST. If neither "facing" nor "axis" fits, it keeps
					// the values from its copy loop.
					BlockPos _pos = new BlockPos(x, y + 2, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir1)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir1), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir1.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir1.m_122434_()), 3);
					}
				}
			}
		}
	}
}
