package noNamespace.impl;

import noNamespace.ColorHexaDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The atomic string type {@code colorHexaDecimal}.
 */
public class ColorHexaDecimalImpl extends JavaStringHolderEx implements ColorHexaDecimal
{
	private static final long serialVersionUID = 1L;

/**
 * Constructor.
 * @param sType
 */
	public ColorHexaDecimalImpl(final SchemaType sType)
	{
		// False marks plain string content rather than complex content; the protected constructor
		// lets subclasses choose the flag.
		super(sType, false);
	}

/**
 * @param sType
 * @param complex
 */
	protected ColorHexaDecimalImpl(final SchemaType sType, final boolean complex)
	{
		super(sType, complex);
	}
}
