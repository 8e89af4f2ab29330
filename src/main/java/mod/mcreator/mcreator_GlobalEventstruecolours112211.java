package mod.mcreator;

/*
 * The MCreator Global Events class. Currently holds no event handlers.
 */
public class mcreator_GlobalEventstruecolours112211 {

}
