/*
 * Wraps one string value for the LayerType simple type and inherits its storage from
 * JavaStringHolderEx. The public constructor passes false to the base class, while the protected
 * one lets subclasses choose.
 */
package noNamespace.impl;

import noNamespace.LayerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued simple type.
 */
public class LayerTypeImpl extends JavaStringHolderEx implements LayerType
{

    private static final long serialVersionUID = 1L;

    public LayerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected LayerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
