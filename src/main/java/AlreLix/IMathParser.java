/*
 * Declares a math-expression parser contract: a caller sets an expression string, binds named
 * float variables, and calls Evaluate for a double result, while RemoveAllVariables clears those
 * bindings. The nested __Attrib publishes the same five methods to the clr.compiler type system,
 * so reflection over this interface goes through its lookup tables rather than through Java
 * reflection.
 */
package AlreLix;

public interface IMathParser extends clr.compiler.ITypeable
{
	void SetExpression(String expression);
	String GetExpression();
	void SetVariable(String name, float value);
	void RemoveAllVariables();
	double Evaluate();

	/**
	 * Describes the interface to clr.compiler through three things: its type data, the list of
	 * exposed method names, and one descriptor per method, looked up by name.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			addTypeData("AlreLix.IMathParser", "ServerCommon", 161, null, null, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{
				"SetExpression", "GetExpression", "SetVariable", "RemoveAllVariables", "Evaluate"};
		}

		/**
		 * Lookup keys are compared in lowercase, so only a lowercase name matches, and any other
		 * name returns null. In each descriptor, parameter slot 0 holds the return type, which is
		 * null for void methods such as RemoveAllVariables. Declared parameters follow from
		 * position 1. The last argument matches the method's index in GetNonPrivateMethodsNames,
		 * so Evaluate is 4; keep the two in step when editing.
		 */
		@Override
		protected clr.compiler.MethodData[] createMethodData(String methodName)
		{
			if(methodName.equals("evaluate"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = null;
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("Evaluate", "Evaluate", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					createParameterInfo(null, "System.Double", 0, 0, gparams)}, gparams, 0, 0, 4);
				return methods;
			}
			if(methodName.equals("getexpression"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = null;
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("GetExpression", "GetExpression", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					createParameterInfo(null, "System.String", 0, 0, gparams)}, gparams, 0, 0, 1);
				return methods;
			}
			if(methodName.equals("removeallvariables"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = null;
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("RemoveAllVariables", "RemoveAllVariables", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					null}, gparams, 0, 0, 3);
				return methods;
			}
			if(methodName.equals("setexpression"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = null;
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("SetExpression", "SetExpression", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					null, 
					createParameterInfo("expression", "System.String", 1, 0, gparams)}, gparams, 0, 0, 0);
				return methods;
			}
			if(methodName.equals("setvariable"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = null;
				// SetVariable's float value appears here as System.Single, at position 2 after
				// name.
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("SetVariable", "SetVariable", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					null, 
					createParameterInfo("name", "System.String", 1, 0, gparams), 
					createParameterInfo("value", "System.Single", 2, 0, gparams)}, gparams, 0, 0, 2);
				return methods;
			}
			return null;
		}
	}
}
