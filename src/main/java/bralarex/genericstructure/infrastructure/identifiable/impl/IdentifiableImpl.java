package bralarex.genericstructure.infrastructure.identifiable.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData4;
import bralarex.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.StringContainer;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.util.Autosar21Factory;
import bralarex.util.Autosar21ResourceImpl;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.artop.aal.common.internal.UUID;
import org.artop.aal.common.util.MapEntry;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class IdentifiableImpl extends ARObjectImpl implements Identifiable {

	private class AllExtensionsEMap extends EcoreEMap<String, EObject> {

		private static final long serialVersionUID = 1L;

		public AllExtensionsEMap(EClass entryEClass, Class<?> entryClass, InternalEObject owner, int featureID) {
			super(entryEClass, entryClass, owner, featureID);
		}

		@Override
		public EObject put(String key, EObject value) {
			EObject oldValue = super.put(key, value);
			
			if (oldValue != null) {
				getContainedExtensions().remove(oldValue);
			}
			
			if (value != null) {
				addToContainedExtensionsIfNeeded(value);
			}
			return oldValue;
		}
		
		@Override
		public Map.Entry<String, EObject> set(int index, Map.Entry<String, EObject> object) {
			Map.Entry<String, EObject> oldEntry = super.set(index, object);
			
			if (oldEntry != null) {
				EObject oldValue = oldEntry.getValue();
				if (oldValue != null) {
					getContainedExtensions().remove(oldEntry.getValue());
				}
			}
			
			if (object != null) {
				EObject value = object.getValue();
				if (value != null) {
					addToContainedExtensionsIfNeeded(value);
				}
			}
			return oldEntry;
		}
		
		@Override
		public boolean add(Map.Entry<String, EObject> object) {
			boolean added = super.add(object);
			
			if (added && object != null) {
				EObject value = object.getValue();
				if (value != null) {
					addToContainedExtensionsIfNeeded(value);
				}
			}
			return added;
		}
		
		@Override
		public void add(int index, Map.Entry<String, EObject> object) {
			super.add(index, object);
			
			if (object != null) {
				EObject value = object.getValue();
				if (value != null) {
					addToContainedExtensionsIfNeeded(value);
				}
			}
		}
		
		@Override
		public boolean addAll(Collection<? extends Map.Entry<String, EObject>> collection) {
			boolean added = super.addAll(collection);
			
			if (added && collection != null) {
				for (Map.Entry<String, EObject> entry : collection) {
					EObject value = entry.getValue();
					if (value != null) {
						addToContainedExtensionsIfNeeded(value);
					}
				}
			}
			
			return added;
		}
		
		@Override
		public boolean addAll(int index, Collection<? extends Map.Entry<String, EObject>> collection) {
			boolean added = super.addAll(index, collection);
			
			if (added && collection != null) {
				for (Map.Entry<String, EObject> entry : collection) {
					EObject value = entry.getValue();
					if (value != null) {
						addToContainedExtensionsIfNeeded(value);
					}
				}
			}
			
			return added;
		}
		
		@Override
		public boolean remove(Object object) {
			boolean removed = super.remove(object);
			
			if (removed && object instanceof Map.Entry<?, ?>) {
				getContainedExtensions().remove(((Map.Entry<?, ?>) object).getValue());
			}
			
			return removed;
		}
		
		@Override
		public boolean removeAll(Collection<?> collection) {
			boolean removed = super.removeAll(collection);
			
			if (removed && collection != null) {
				for (Object object : collection) {
					if (object instanceof Map.Entry<?, ?>) {
						getContainedExtensions().remove(((Map.Entry<?, ?>) object).getValue());
					}
				}
			}
			
			return removed;
		}
		
		@Override
		public Map.Entry<String, EObject> remove(int index) {
			Map.Entry<String, EObject> oldEntry = super.remove(index);
			
			if (oldEntry != null) {
				EObject oldValue = oldEntry.getValue();
				if (oldValue != null) {
					getContainedExtensions().remove(oldValue);
				}
			}
			return oldEntry;
		}
		
		@Override
		public boolean retainAll(Collection<?> collection) {
			boolean retained = super.retainAll(collection);
			
			if (retained && collection != null) {
				List<EObject> eCollection = new ArrayList<EObject>();
				for (Object object : collection) {
					if (object instanceof Map.Entry<?, ?> && ((Map.Entry<?, ?>) object).getValue() instanceof EObject) {
						eCollection.add((EObject) ((Map.Entry<?, ?>) object).getValue());
					}
				}
				
				getContainedExtensions().retainAll(eCollection);
			}
			
			return retained;
		}
		
		@Override
		public void clear() {
			super.clear();
			getContainedExtensions().clear();
		}
		
		private void addToContainedExtensionsIfNeeded(EObject value) {
			if ((value.eResource() == null ||
					value.eResource() == IdentifiableImpl.this.eResource())) {
				IdentifiableImpl.this.getContainedExtensions().add(value);
			}
		}
	}

	private class WrappedExtensionsMap implements Map<String, Object> {

		@Override
		public void clear() {
			getAllExtensions().clear();
		}

		@Override
		public boolean containsKey(Object key) {
			return getAllExtensions().containsKey(key);
		}

		@Override
		public boolean containsValue(Object value) {
			if (value == null) {
				return false;
			}

			if (value instanceof EObject) {
				return getAllExtensions().containsValue(value);
			} else {
				for (EObject eObject : getAllExtensions().values()) {
					if (value.equals(unwrapValue(eObject))) {
						return true;
					}
				}
			}

			return false;
		}

		@Override
		public Set<java.util.Map.Entry<String, Object>> entrySet() {
			EntrySet entrySet = new EntrySet();

			for (Map.Entry<String, EObject> wrappedEntry : getAllExtensions().entrySet()) {
				entrySet.add(new MapEntry<String, Object>(wrappedEntry.getKey(), unwrapValue(wrappedEntry.getValue())));
			}
			
			return entrySet;
		}

		@Override
		public Object get(Object key) {
			return unwrapValue(getAllExtensions().get(key));
		}

		@Override
		public boolean isEmpty() {
			return getAllExtensions().isEmpty();
		}

		@Override
		public Set<String> keySet() {
			return getAllExtensions().keySet();
		}

		@Override
		public Object put(String key, Object value) {
			return unwrapValue(getAllExtensions().put(key, wrapValue(value)));
		}

		@Override
		public void putAll(Map<? extends String, ? extends Object> map) {
			if (map.size() == 0) {
				return;
			}

			for (Map.Entry<? extends String, ? extends Object> entry : map.entrySet()) {
				put(entry.getKey(), entry.getValue());
			}
		}

		@Override
		public Object remove(Object key) {
			return unwrapValue(getAllExtensions().removeKey(key));
		}

		@Override
		public int size() {
			return getAllExtensions().size();
		}

		@Override
		public Collection<Object> values() {
			Values values = new Values();

			for (EObject wrappedValue : getAllExtensions().values()) {
				values.add(unwrapValue(wrappedValue));
			}
			
			return values;
		}
		
		private EObject wrapValue(Object object) {
			if (object instanceof String) {
				StringContainer stringContainer = Autosar21Factory.eINSTANCE.createStringContainer();
				stringContainer.setValue((String) object);
	
				return stringContainer;
			} else if (object instanceof Integer) {
				IntegerContainer integerContainer = Autosar21Factory.eINSTANCE.createIntegerContainer();
				integerContainer.setValue((Integer) object);
	
				return integerContainer;
			} else if (object instanceof Double) {
				FloatContainer floatContainer = Autosar21Factory.eINSTANCE.createFloatContainer();
				floatContainer.setValue((Double) object);
	
				return floatContainer;
			} else if (object instanceof Boolean) {
				BooleanContainer booleanContainer = Autosar21Factory.eINSTANCE.createBooleanContainer();
				booleanContainer.setValue((Boolean) object);
	
				return booleanContainer;
			} else if (object instanceof EObject) {
				return (EObject) object;
			}

			throw new IllegalArgumentException("Only objects being instances of EObject, java.lang.String, java.lang.Integer, java.lang.Double, or java.lang.Boolean are supported.");
		}

		private Object unwrapValue(EObject eObject) {
			if (eObject instanceof StringContainer) {
				return ((StringContainer) eObject).getValue_2();
			} else if (eObject instanceof IntegerContainer) {
				return ((IntegerContainer) eObject).getValue_2();
			} else if (eObject instanceof FloatContainer) {
				return ((FloatContainer) eObject).getValue_2();
			} else if (eObject instanceof BooleanContainer) {
				return ((BooleanContainer) eObject).getValue_2();
			} else {
				return eObject;
			}
		}

		private class Values extends ArrayList<Object> {

			private static final long serialVersionUID = 1L;

			@Override
			public int size() {
				return WrappedExtensionsMap.this.size();
			}

			@Override
			public boolean contains(Object o) {
				return WrappedExtensionsMap.this.containsValue(o);
			}

			@Override
			public void clear() {
				WrappedExtensionsMap.this.clear();
			}
		}

		private class EntrySet extends HashSet<Map.Entry<String, Object>> {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean contains(Object o) {
				if (!(o instanceof Map.Entry<?, ?>)) {
					return false;
				}

				Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;

				if (!(entry.getKey() instanceof String)) {
					return false;
				}

				Object candidate = unwrapValue(getAllExtensions().get(entry.getKey()));

				if (candidate == null || !candidate.equals(entry.getValue())) {
					return false;
				}

				return true;
			}

			@Override
			public boolean remove(Object o) {
				if (!(o instanceof Map.Entry<?, ?>)) {
					return false;
				}

				Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;

				if (!(entry.getKey() instanceof String)) {
					return false;
				}

				if (!contains(o)) {
					return false;
				}
				getAllExtensions().removeKey(entry.getKey());
				super.remove(o);
				return true;
			}

			@Override
			public void clear() {
				WrappedExtensionsMap.this.clear();
			}
		}
	}

	/**
	 * The default value of the '{@link #gGetShortName() <em>GShort Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #gGetShortName()
	 * @generated
	 * @ordered
	 */
	protected static final String GSHORT_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #gGetUuid() <em>GUuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #gGetUuid()
	 * @generated
	 * @ordered
	 */
	protected static final String GUUID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #gGetCategory() <em>GCategory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #gGetCategory()
	 * @generated
	 * @ordered
	 */
	protected static final String GCATEGORY_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortName()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORT_NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getShortName() <em>Short Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShortName()
	 * @generated
	 * @ordered
	 */
	protected String shortName = SHORT_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLongName() <em>Long Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLongName()
	 * @generated
	 * @ordered
	 */
	protected MlData4 longName;

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesc()
	 * @generated
	 * @ordered
	 */
	protected MlData2 desc;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected static final String CATEGORY_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected String category = CATEGORY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAdminData() <em>Admin Data</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminData()
	 * @generated
	 * @ordered
	 */
	protected AdminData adminData;

	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getAllExtensions() <em>All Extensions</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllExtensions()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, EObject> allExtensions;

	/**
	 * The cached value of the '{@link #getContainedExtensions() <em>Contained Extensions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainedExtensions()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> containedExtensions;

	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuid()
	 * @generated NOT
	 * @ordered
	 */
	protected Object uuid = UUID_EDEFAULT;

	/**
	 * The flag representing whether the Uuid attribute has been set to a value different than its default value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuid()
	 * @generated NOT
	 * @ordered
	 */
	protected boolean uuidESet;

	protected Map<String, Object> wrappedExtensions;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IdentifiableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.IDENTIFIABLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String gGetShortName() {
		return getShortName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gSetShortName(String newGShortName) {
		setShortName(newGShortName);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String gGetUuid() {
		return getUuid();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gSetUuid(String newGUuid) {
		setUuid(newGUuid);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String gGetCategory() {
		return getCategory();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gSetCategory(String newGCategory) {
		setCategory(newGCategory);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldShortName, shortName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MlData4 getLongName() {
		return longName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLongName(MlData4 newLongName, NotificationChain msgs) {
		MlData4 oldLongName = longName;
		longName = newLongName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					8, oldLongName, newLongName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLongName(MlData4 newLongName) {
		if (newLongName != longName) {
			NotificationChain msgs = null;
			if (longName != null)
				msgs = ((InternalEObject) longName).eInverseRemove(this,
						5, MlData4.class, msgs);
			if (newLongName != null)
				msgs = ((InternalEObject) newLongName).eInverseAdd(this,
						5, MlData4.class, msgs);
			msgs = basicSetLongName(newLongName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLongName,
					newLongName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MlData2 getDesc() {
		return desc;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDesc(MlData2 newDesc, NotificationChain msgs) {
		MlData2 oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					9, oldDesc, newDesc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDesc(MlData2 newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject) desc).eInverseRemove(this,
						5, MlData2.class, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject) newDesc).eInverseAdd(this,
						5, MlData2.class, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDesc, newDesc));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCategory,
					category));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AdminData getAdminData() {
		return adminData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					11, oldAdminData, newAdminData);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject) adminData).eInverseRemove(this,
						5, AdminData.class, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject) newAdminData).eInverseAdd(this,
						5, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newAdminData,
					newAdminData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getUuid() {
		// The uuid attribute of the IdentifiableImpl class doesn't
		// have the same type as the model; its value is returned
		// as String through the toString() method.
		return new UUID(uuid).toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setUuid(String newUuid) {
		UUID oldUuidObj = new UUID(uuid);
		UUID newUuidObj = new UUID(newUuid);

		boolean oldUuidESet = uuidESet;
		uuidESet = true;
		if (!oldUuidObj.equals(newUuidObj)) {
			Resource resource = eResource();
			if (resource instanceof Autosar21ResourceImpl) {
				Autosar21ResourceImpl autosarResource = (Autosar21ResourceImpl)resource;
				autosarResource.incrUuidUseCount(newUuidObj);
				autosarResource.decrUuidUseCount(oldUuidObj);
			}
			uuid = newUuidObj.getData();
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 12,
						oldUuidObj.toString(), newUuid, !oldUuidESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null) {
			allExtensions = new AllExtensionsEMap(IdentifiablePackage.Literals.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY,
					IdentifiableAllExtensionsMapEntryImpl.class, this, 13);
		}
		return allExtensions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this,
					14);
		}
		return containedExtensions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Operation returns a mutable map of extensions accessible by key.
	 * Any String, Integer, Double, Boolean or EObject can be added to the map.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Map<String, Object> getExtensions() {
		if (wrappedExtensions == null) {
			wrappedExtensions = new WrappedExtensionsMap();
		}
		return wrappedExtensions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Operation returns a mutable map of extensions accessible by key.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map<String, Object> gGetExtensions() {
		return getExtensions();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			if (longName != null)
				msgs = ((InternalEObject) longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 8, null, msgs);
			return basicSetLongName((MlData4) otherEnd, msgs);
		case 9:
			if (desc != null)
				msgs = ((InternalEObject) desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 9, null, msgs);
			return basicSetDesc((MlData2) otherEnd, msgs);
		case 11:
			if (adminData != null)
				msgs = ((InternalEObject) adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 11, null, msgs);
			return basicSetAdminData((AdminData) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return basicSetLongName(null, msgs);
		case 9:
			return basicSetDesc(null, msgs);
		case 11:
			return basicSetAdminData(null, msgs);
		case 13:
			return ((InternalEList)getAllExtensions()).basicRemove(otherEnd, msgs);
		case 14:
			return ((InternalEList<?>) getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return gGetShortName();
		case 5:
			return gGetUuid();
		case 6:
			return gGetCategory();
		case 7:
			return getShortName();
		case 8:
			return getLongName();
		case 9:
			return getDesc();
		case 10:
			return getCategory();
		case 11:
			return getAdminData();
		case 12:
			return getUuid();
		case 13:
			if (coreType) {
				return getAllExtensions();
			} else {
				return getAllExtensions().map();
			}
		case 14:
			return getContainedExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			gSetShortName((String) newValue);
			return;
		case 5:
			gSetUuid((String) newValue);
			return;
		case 6:
			gSetCategory((String) newValue);
			return;
		case 7:
			setShortName((String) newValue);
			return;
		case 8:
			setLongName((MlData4) newValue);
			return;
		case 9:
			setDesc((MlData2) newValue);
			return;
		case 10:
			setCategory((String) newValue);
			return;
		case 11:
			setAdminData((AdminData) newValue);
			return;
		case 12:
			setUuid((String) newValue);
			return;
		case 13:
			((EStructuralFeature.Setting) getAllExtensions()).set(newValue);
			return;
		case 14:
			getContainedExtensions().clear();
			getContainedExtensions().addAll((Collection<? extends EObject>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			gSetShortName(GSHORT_NAME_EDEFAULT);
			return;
		case 5:
			gSetUuid(GUUID_EDEFAULT);
			return;
		case 6:
			gSetCategory(GCATEGORY_EDEFAULT);
			return;
		case 7:
			setShortName(SHORT_NAME_EDEFAULT);
			return;
		case 8:
			setLongName((MlData4) null);
			return;
		case 9:
			setDesc((MlData2) null);
			return;
		case 10:
			setCategory(CATEGORY_EDEFAULT);
			return;
		case 11:
			setAdminData((AdminData) null);
			return;
		case 12:
			setUuid(UUID_EDEFAULT);
			return;
		case 13:
			getAllExtensions().clear();
			return;
		case 14:
			getContainedExtensions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return GSHORT_NAME_EDEFAULT == null ? gGetShortName() != null : !GSHORT_NAME_EDEFAULT.equals(gGetShortName());
		case 5:
			return GUUID_EDEFAULT == null ? gGetUuid() != null : !GUUID_EDEFAULT.equals(gGetUuid());
		case 6:
			return GCATEGORY_EDEFAULT == null ? gGetCategory() != null : !GCATEGORY_EDEFAULT.equals(gGetCategory());
		case 7:
			return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
		case 8:
			return longName != null;
		case 9:
			return desc != null;
		case 10:
			return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
		case 11:
			return adminData != null;
		case 12:
			return UUID_EDEFAULT == null ? getUuid() != null : !UUID_EDEFAULT.equals(getUuid());
		case 13:
			return !getAllExtensions().isEmpty();
		case 14:
			return containedExtensions != null && !containedExtensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GReferrable.class) {
			switch (derivedFeatureID) {
			case 4:
				return 2;
			default:
				return -1;
			}
		}
		if (baseClass == GIdentifiable.class) {
			switch (derivedFeatureID) {
			case 5:
				return 3;
			case 6:
				return 4;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GReferrable.class) {
			switch (baseFeatureID) {
			case 2:
				return 4;
			default:
				return -1;
			}
		}
		if (baseClass == GIdentifiable.class) {
			switch (baseFeatureID) {
			case 3:
				return 5;
			case 4:
				return 6;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortName: ");
		result.append(shortName);
		result.append(", category: ");
		result.append(category);
		result.append(')');
		return result.toString();
	}

} //IdentifiableImpl
