/*
 * Keeps an ordered list of child WsRequestHandler elements and exposes it to ksoap2 through
 * KvmSerializable, one property per element. setValue fills the list in one of two ways: it takes
 * the list of a duplicate of another composite, or it wraps a KvmSerializable in a single element
 * built by the subclass's newElement. reset clears the list, resetting each child first. Position
 * accessors report an error when the index is out of range, but the KvmSerializable accessors
 * index the list directly.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.debug.DebugConfig;

import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

// Classe mère pour les valeurs composées d'éléments
public abstract class CompositeProperty extends BaseValue implements
		KvmSerializable, Cloneable {

	/**
	 * Error texts passed to DebugConfig: index 0 for a bad position, index 1 for an unsupported
	 * value in setValue.
	 */
	private static final String[] messages = { decode(toKey(""))
	, decode(toKey(""))};

	/**
	 * Null means no elements, so getPropertyCount reports 0.
	 */
	private ArrayList<WsRequestHandler> elements = null;

	/**
	 * Only set by its initializer here, and given to every PropertyInfo in getPropertyInfo.
	 */
	private String name = "";

	private String namespace = null;

	/**
	 * namespace is cleared along with the children, so after setValue or reset any namespace set
	 * earlier by setNamespace is gone.
	 */
	private void clearElements(){
		if (elements != null) {
			for (WsRequestHandler element : elements) {
				element.reset();
			}
			elements.clear();
			elements = null;
		}
		namespace = null;
	}

	/**
	 * XORs each character in place with a value picked by its position modulo 5, so the array
	 * passed in is changed, then returns the interned result.
	 */
	private static String decode(char[] encChars) {
		int size = encChars.length;
		int xorValue;
		for (int t = 0; size > t; t++) {
			// ajoute une source variable en fonction
			// de la position du caractère dans la chaîne
			switch (t % 5) {
			case 0:
				xorValue = 0x30;
				break;
			case 1:
				xorValue = 0x47;
				break;
			case 2:
				xorValue = 1;
				break;
			case 3:
				xorValue = 0x78;
				break;
			case 4:
				xorValue = 0x6F;
				break;
			default:
				xorValue = 0;
			}

			encChars[t] = (char) (encChars[t] ^ xorValue);
		}
		return new String(encChars).intern();
	}

	/**
	 * A one-character input has that character XORed with 0x6F before decode applies its own mask.
	 */
	private static char[] toKey(String value) {
		char[] tabChar = value.toCharArray();
		if (tabChar.length == 1) {
			tabChar[0] ^= 0x6F;
		}
		return tabChar;
	}

	public CompositeProperty() {
	}

	/**
	 * With two elements, positions 0 and 1 succeed; 2, -1 or a null list report messages[0] and
	 * return null.
	 */
	public WsRequestHandler getElement(int position) {
		WsRequestHandler tElement = null;
		if (elements != null && position >= 0 && position < elements.size()) {
			tElement = elements.get(position);
		} else {
			DebugConfig.reportError(messages[0]);
		}
		return tElement;
	}

	@Override
	public void setValue(WDObjet wdSource) {
	}

	/**
	 * Only replaces an existing slot and never grows the list, so position == size is reported as
	 * an error.
	 */
	public void setElement(WsRequestHandler element, int position) {
		if (elements != null && position >= 0 && position < elements.size()) {
			elements.set(position, element);
		} else {
			DebugConfig.reportError(messages[0]);
		}
	}

	@Override
	public void setValue(Object value) {
		// Without this guard, clearElements would empty this object's own list before it could be
		// copied.
		if (value == this) {
			return;
		}
		clearElements();
		if(value instanceof CompositeProperty){
			// The list comes from value.duplicate(), not from value itself, so this composite does
			// not take over the source object's list.
			elements = ((CompositeProperty)((CompositeProperty)value).duplicate()).elements;
		}else if (value instanceof KvmSerializable) {
			KvmSerializable soapo = (KvmSerializable) value;
			if (elements == null) {
				elements = new ArrayList<WsRequestHandler>();
			}
			// The whole KvmSerializable becomes exactly one element, built by the subclass.
			WsRequestHandler newElement = newElement();
			newElement.setValue(soapo);
			elements.add(newElement);
		} else {
			DebugConfig.reportError(messages[1]);
		}
	}

	@Override
	public void reset() {
		clearElements();
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	@Override
	public WDObjet getWDObject() {
		// Only a single-element composite maps to its child's WD value; zero or several elements
		// give an empty WDChaine.
		return elements != null && elements.size() == 1 ? elements.get(0)
				.getWDObject() : new WDChaine();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		CompositeProperty element;
		element = (CompositeProperty) super.clone();
		if(elements!=null){
			// The clone gets a new ArrayList of duplicated children, so adding or replacing
			// elements in one list leaves the other unchanged.
			element.elements = new ArrayList<WsRequestHandler>(elements.size());
			for (WsRequestHandler el : elements) {
				element.elements.add(el.duplicate());
			}
		}
		return element;
	}
	
	protected abstract WsRequestHandler newElement();
	
	@Override
	public boolean isAvailable() {
		return false;
	}

	@Override
	public String getName() {
		return namespace;
	}

	@Override
	public Class getType() {
		return PropertyInfo.OBJECT_CLASS;
	}

	@Override
	public Object getProperty(int index) {
		// Hands ksoap2 the child's raw value rather than the handler; index must be below
		// getPropertyCount.
		return elements.get(index).getRawValue();
	}

	@Override
	public int getPropertyCount() {
		return elements != null ? elements.size() : 0;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties,
			PropertyInfo info) {
		// Every property shares the same name and, when set, the same namespace; only the type
		// comes from the element.
		info.type = elements.get(index).getType();
		info.name = name;
		if (namespace != null) {
			info.namespace = namespace;
		}
	}

	@Override
	public Object getRawValue() {
		return this;
	}

	@Override
	public boolean isModified() {
		return false;
	}

	@Override
	public void setProperty(int index, Object value) {
		// A value that is not a WsRequestHandler throws ClassCastException.
		elements.set(index, (WsRequestHandler) value);
	}

}
