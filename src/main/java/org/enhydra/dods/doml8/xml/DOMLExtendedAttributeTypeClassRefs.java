package org.enhydra.dods.doml8.xml;

// Lazily resolved class reference used to find the schema type system's class loader.
class DOMLExtendedAttributeTypeClassRefs {
	static Class extendedAttributeTypeClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so the failure propagates unchecked
	 * out of a static initializer.
	 */
	static Class classForName(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				NoClassDefFoundError ex = new NoClassDefFoundError();
				ex.initCause(e);
				throw ex;
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Rethrows any Throwable without declaring it. T is inferred as an unchecked type and the cast
	 * is erased, so the original object is thrown unchanged. The RuntimeException return type only
	 * lets callers write "throw sneakyThrow(t)"; the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable e) throws T {
		throw (T) e;
	}
}
