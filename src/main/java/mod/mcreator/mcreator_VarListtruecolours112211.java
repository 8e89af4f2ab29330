package mod.mcreator;

/*
 * The MCreator Variable List. Currently holds no variables.
 */
public class mcreator_VarListtruecolours112211 {

}
