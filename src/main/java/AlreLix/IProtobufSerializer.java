/*
 * Declares a stream serializer: Serialize_1 writes a value to a destination stream, and
 * Deserialize reads an object of a given Type back from a source stream. Its __Attrib publishes
 * both methods to the clr.compiler type system, exposing the Java method Serialize_1 under the
 * name Serialize.
 */
package AlreLix;

public interface IProtobufSerializer extends clr.compiler.ITypeable
{
	void Serialize_1(system.IO.Stream dest, Object value, system.Reflection.MethodInfo methodInfo);
	Object Deserialize(system.IO.Stream source, system.Type type);

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		@Override
		public void createTypeData()
		{
			addTypeData("AlreLix.IProtobufSerializer", "ServerCommon", 161, null, null, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{
				"Serialize", "Deserialize"};
		}

		@Override
		protected clr.compiler.MethodData[] createMethodData(String methodName)
		{
			// Deserialize's descriptor puts System.Object in the return slot, followed by source
			// and type at positions 1 and 2.
			if(methodName.equals("deserialize"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = null;
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("Deserialize", "Deserialize", 1478, 0, null, null, "", new system.Reflection.ParameterInfo[]{
					createParameterInfo(null, "System.Object", 0, 0, gparams), 
					createParameterInfo("source", "System.IO.Stream", 1, 0, gparams), 
					createParameterInfo("type", "System.Type", 2, 0, gparams)}, gparams, 0, 0, 1);
				return methods;
			}
			// Serialize is described as generic, with one parameter T registered under
			// "methodAttr_21_gp", so its value parameter has type T. It is bound to the Java
			// method Serialize_1 through the second name argument. That Java method also takes a
			// MethodInfo argument, which this descriptor does not list.
			if(methodName.equals("serialize"))
			{
				clr.compiler.MethodData[] methods = new clr.compiler.MethodData[1];
				system.GenericParameterType[] gparams = new system.GenericParameterType[1];
				gparams[0] = clr.compiler.GenericHelper.CreateGenericParameter("T", 0, null, "methodAttr_21_gp", this);
				methods[0] = clr.compiler.TypeInfo.CreateMethodData("Serialize", "Serialize_1", 1478, 0, null, null, "methodAttr_21_gp", new system.Reflection.ParameterInfo[]{
					null, 
					createParameterInfo("dest", "System.IO.Stream", 1, 0, gparams), 
					createParameterInfo("value", "T", 2, 0, gparams)}, gparams, 0, 0, 0);
				return methods;
			}
			return null;
		}
	}
}
