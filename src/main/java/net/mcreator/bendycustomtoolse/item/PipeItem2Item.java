package net.mcreator.bendycustomtoolse.item;

/**
 * The second pipe item behaves as the first.
 */
public class PipeItem2Item extends PipeItemItem {
}
