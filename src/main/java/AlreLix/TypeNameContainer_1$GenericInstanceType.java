/*
 * Holds the per-instantiation state of the generic TypeNameContainer_1: a section name, a types
 * list and a container dictionary. ClInit hands this object to TypeNameContainer_1.ClInit. The
 * static set$ methods assign each field on the instance passed in.
 */
package AlreLix;

public class TypeNameContainer_1$GenericInstanceType extends system.GenericInstanceType implements Cloneable {
    public String textSectionName;

    public system.Collections.Generic.List_1 types;

    public system.Collections.Generic.Dictionary_2 container;

    public void ClInit() {
        TypeNameContainer_1.ClInit(this);
    }

    public static void set$textSectionName(java.lang.String value, TypeNameContainer_1$GenericInstanceType curType) {
        curType.textSectionName = value;
    }

    public static void set$types(system.Collections.Generic.List_1 value, TypeNameContainer_1$GenericInstanceType curType) {
        curType.types = value;
    }

    public static void set$container(system.Collections.Generic.Dictionary_2 value, TypeNameContainer_1$GenericInstanceType curType) {
        curType.container = value;
    }
}
