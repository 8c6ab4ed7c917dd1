package AlreLix;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import system.Collections.Generic.Dictionary_2;
import system.Collections.Generic.List_1;
import system.Type;

/**
 * A name to number registry per closed type. The closed type passed to each call is the
 * TypeNameContainer_1$GenericInstanceType that holds that type's state.
 */
public class TypeNameContainer_1 extends system.Object
{
	public TypeNameContainer_1(Type closedType)
	{
		super();
	}
	
	public TypeNameContainer_1(ITypeable typeable, Type closedType)
	{
		super(typeable);
	}
	
	/**
	 * Runs once per closed type: an empty value list and an empty name map.
	 */
	public static void ClInit(TypeNameContainer_1$GenericInstanceType curType)
	{
		TypeNameContainer_1$GenericInstanceType.set$types(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[System.Int32]", null, 0)), curType);
		TypeNameContainer_1$GenericInstanceType.set$container(new Dictionary_2(GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.Int32]", null, 1)), curType);
	}
	
	public static void SetTextSectionName(String textSectionName, Type closedType)
	{
		TypeNameContainer_1$GenericInstanceType.set$textSectionName(textSectionName, (TypeNameContainer_1$GenericInstanceType)closedType);
	}
	
	public static boolean RegisterType(String name, int value, Type closedType)
	{
		return RegisterType(name, value, null, closedType);
	}
	
	/**
	 * A name registered before keeps its first value, and the call returns false.
	 */
	public static boolean RegisterType(String name, int value, String textKey, Type closedType)
	{
		TypeNameContainer_1$GenericInstanceType state = (TypeNameContainer_1$GenericInstanceType)closedType;
		if (state.container.ContainsKey(name))
			return false;
		state.container.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(name, Boxer.Box(value));
		state.types.Add$V$List_1$LSystem_Object$$$T$$(Boxer.Box(value));
		return true;
	}
	
	/**
	 * The value registered under name, or defValue for a null or unknown name.
	 */
	public static int Parse(String name, int defValue, Type closedType)
	{
		TypeNameContainer_1$GenericInstanceType state = (TypeNameContainer_1$GenericInstanceType)closedType;
		if (name == null || !state.container.ContainsKey(name))
			return defValue;
		return (Integer)state.container.get_Item$LSystem_Object$$$TValue$$Dictionary_2$LSystem_Object$$$TKey$$(name);
	}
}
