package fr.pcsoft.wdjava.framework.ws;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.debug.DebugConfig;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.util.ByteArrayUtil;
import fr.pcsoft.wdjava.framework.poo.WDObjetPOO;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.ws.core.ArrayPair;
import fr.pcsoft.wdjava.framework.ws.core.Binding;
import fr.pcsoft.wdjava.framework.ws.core.BindingInfo;
import fr.pcsoft.wdjava.framework.ws.core.Definitions;
import fr.pcsoft.wdjava.framework.ws.core.ElementNode;
import fr.pcsoft.wdjava.framework.ws.core.Message;
import fr.pcsoft.wdjava.framework.ws.core.NodeGroup;
import fr.pcsoft.wdjava.framework.ws.core.Operation;
import fr.pcsoft.wdjava.framework.ws.core.ValueNode;
import fr.pcsoft.wdjava.framework.ws.core.model.SchemaElement;
import fr.pcsoft.wdjava.framework.ws.model.EmptyValue;
import fr.pcsoft.wdjava.framework.ws.core.model.ComplexType;
import fr.pcsoft.wdjava.framework.ws.model.Value;
import fr.pcsoft.wdjava.framework.ws.soap.CompositeValue;
import fr.pcsoft.wdjava.framework.ws.soap.SoapHttpTransport;
import fr.pcsoft.wdjava.framework.ws.soap.SoapRequest;
import fr.pcsoft.wdjava.framework.ws.soap.WsRequestHandler;
import fr.pcsoft.wdjava.framework.xml.QualifiedName;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import org.ksoap2.SoapFault;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.ServiceConnection;
import org.kxml2.kdom.Element;

public class WDWSClient extends WDObjetPOO
{
	//***************************************************************
	private static final String[] messages = 	
		{
		decrypt(prepare("")),
		decrypt(prepare("")),
		decrypt(prepare("")),
		decrypt(prepare("")),
		decrypt(prepare("")),
		decrypt(prepare("")),
		decrypt(prepare("")),
		decrypt(prepare("")),
		decrypt(prepare("")),
		decrypt(prepare("")),
		decrypt(prepare("")),
		decrypt(prepare("")),
		decrypt(prepare("")),
		decrypt(prepare("")),
		decrypt(prepare(""))
		};
	
	//***************************************************************
	public static final EWDPropriete[] TAB_PROP_WS_CLIENT  = new EWDPropriete[] 
	{
	EWDPropriete.PROP_ADRESSE,
	EWDPropriete.PROP_UTILISATEUR,
	EWDPropriete.PROP_MOTDEPASSE,
	EWDPropriete.PROP_PORT
	};

	//***************************************************************

	private Definitions						wsdl			 = null;
	private NodeGroup							service			 = null;
	private ValueNode							port			 = null;
	private String							adresse			 = null;
	private String							utilisateur		 = null;
	private String							motDePasse		 = null;
	
	/**
	 * Les entête récupérées lors du traitement de la réponse
	 * de la requête SOAP.
	 * [qname, Element]
	 */
	private HashMap<QualifiedName,Element> 	headerElements	 = null;
	
	//***************************************************************
	public WDWSClient(final String localisation, final String serviceWS)
	{
		super();
	
		if (serviceWS.equals(""))
		{
			WDErreurManager.raiseError(new String[]{WDMSG.getMessage(messages[3])});
		}
	
		wsdl = WDWSManager.getDocumentWSDL(localisation);
		
		setServiceWS(serviceWS);
	}
	//***************************************************************
	private final WDChaine getAdresse()
	{
		return new WDChaine(adresse);
	}
	//***************************************************************
	private final WDObjet parseResponse(final SoapRequest wdSoapRequest, final BindingInfo bindingInfo)
	{
		WDObjet wdObjet = null;
		
		final SoapSerializationEnvelope envelope = wdSoapRequest.getEnvelope();
		
		// Récupération de la réponse de la requête
		Object response = null;
		try
		{
			response = wdSoapRequest.getEnvelope().getResponse();
		}
		catch (SoapFault e)
		{
			// Affichage du message d'erreur
			WDErreurManager.raiseContextError(WDAppelContexte.getContexte(),WDMSG.formatMessageOneArg(messages[4], e.getMessage()),"");			
		}
		
		final Object responseValue = bindingInfo.getOutputValue();
		if (responseValue == EmptyValue.SINGLETON)
		{
			wdObjet = new WDVoid(bindingInfo.getOutputName());
		}
		else
		{
			if (responseValue instanceof SchemaElement)
			{
				final WsRequestHandler  handler		= ((SchemaElement)responseValue).getDefinition().getNode();
				final WDWSEntiteXSD wdWSElementXSD	= new WDWSEntiteXSD(wsdl, (SchemaElement)responseValue);
				if (response!=null)
				{
					handler.setValue(envelope.bodyIn);
					
					// Indique dans ce cas que la réponse a déjà été parsée.
					wdWSElementXSD.setParsed(true);
				}
				
				// On indique que l'élément XSD est aussi géré par le handler
				wdWSElementXSD.setNode(handler);
				
				wdObjet = wdWSElementXSD;
			}
			else
			{
				if (responseValue instanceof Value)
				{
					final WsRequestHandler handler = ((Value)responseValue).getNode();
					if (response!=null)
					{
						handler.setValue(response);
					}
					
					// Récupération de la valeur Webdev correspondante
					wdObjet = handler.getWDObject();
					
					DebugConfig.check(( wdObjet!=null), messages[6]);
					if (wdObjet==null)
					{
						wdObjet = new WDChaine();
					}
				}
				else
				{
					// Une réponse de type WS mais le type n'est pas implémenté
					DebugConfig.fail(messages[5]);
					
					// On retourne une chaine vide pour ne pas planter.
					wdObjet = new WDChaine();
				}
			}
		}
		
		return wdObjet;
	}
	//***************************************************************
	private final Message findOperation(final String opName, final int nbParam)
		throws WDWSException
	{
		Message message = null;
		
		if (port!=null 
			&& port.getParent()!=null)
		{
			Iterator<Message> iter = port.getParent().getFirstChild();
			if (iter!=null)
			{
				while(iter.hasNext())
				{	
					message = iter.next();
					if (message.getName().equalsIgnoreCase(opName))
					{
						BindingInfo bindingInfo = message.getBindingInfo();
						if (bindingInfo!=null)
						{
							ArrayPair ap = bindingInfo.getParameters();
							if (ap.size()==0
								|| (ap.size()==1 
										&& ap.getValue(0).isForced())
								|| ap.size()==nbParam)
							{
								return message;
							}
							if (ap.size()==1)
							{
								Value value = ap.getValue(0);
								if (value instanceof ComplexType)
								{
									ComplexType sequence = (ComplexType)value;
									int nbElement = sequence.getElementCount(); 
									if (nbElement==nbParam && !sequence.isExtensible())
									{
										boolean trouve = true;
										for (int i=0;i<nbElement;i++)
										{
											SchemaElement valueEvent	 	= sequence.getElement(i);
											if (valueEvent==null || 
												(valueEvent.getMaxOccurs()!=1 ||  !valueEvent.getDefinition().isSimpleType()))
											{
												trouve = false;
												break;
											}
										}
										if (trouve)
										{
											return message;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		if (message==null)
		{
			throw new WDWSException(WDMSG.formatMessageOneArg(messages[1], opName));
		}
		
		throw new WDWSException(WDMSG.formatMessageTwoArgs(messages[0], opName, String.valueOf(nbParam)));
	}
	//***************************************************************
	/**
	 * Procedure permettant d'insérer dans l'entête de la requête SOAP l'élément
	 * sauvegardé correspondant à l'opération.
	 * 
	 * @param wdSoapRequest la requête SOAP.
	 * @param message l'opération opérée.
	 */
	private final void attachHeaderOut(final SoapRequest wdSoapRequest, final Message message)
	{
		if (headerElements!=null)
		{
			// Récupération de l'opération
			final Operation operation = message.getOperation();
			if (operation!=null)
			{
				// Récupération de l'input de cette opération
				final ElementNode input = operation.getParent();
				if (input!=null)
				{
					// Recherche d'un élément ayant un qname identique dans les header
					final Element headerOutItem = headerElements.get(input.getQualifiedName());
					if (headerOutItem!=null)
					{
						// On ajoute l'élément à envoyer dans la requête
						final SoapSerializationEnvelope envelope = wdSoapRequest.getEnvelope();

						final Element[] headeOut = envelope.headerOut;
						if (headeOut==null)
						{
							envelope.headerOut = new Element[]{headerOutItem};
						}
						else
						{
							final Element[] elements = new Element[headeOut.length+1];
							System.arraycopy(headeOut, 0, elements, 0, headeOut.length);
							elements[elements.length-1] = headerOutItem;
							envelope.headerOut = elements;
						}
					}
				}
			}
		}
	}
	//***************************************************************
	private final void setAdresse(final String adresse)
	{
		this.adresse = adresse;
	}
	//***************************************************************
	/**
	 * Procedure permettant de récupérer les éléments correspondants aux header que l'on
	 * voudra envoyer via les header de la requête SOAP.
	 * 
	 * @param elements les élément de la réponse.
	 * @param message le message ayant traité la requête SOAP.
	 */
	private final void collectHeaderIn(final Element[] elements,final Message message)
	{
		final int taille = elements!=null ? elements.length : 0;
		if (taille>0)
		{
			// Récupération du binding
			final Binding binding = message.getBinding();
			if (binding!=null)
			{
				// Récupération du body
				final ElementNode body = binding.getParent();
				if (body!=null)
				{
					/*
					 * On parcourt tous les éléments récupérés du header en comparant
					 * leur qname à celui du body du binding.
					 */
					for(int i=0;i<taille;i++)
					{
						final Element headerIn = elements[i];
						if (headerIn!=null)
						{
							final QualifiedName elementQName = new QualifiedName(headerIn.getNamespace(), headerIn.getName());
							if (body.getQualifiedName().equals(elementQName))
							{
								if (headerElements==null)
								{
									headerElements = new HashMap<QualifiedName, Element>();
								}
								headerElements.put(elementQName, headerIn);
							}
						}						
					}
				}
			}
		}
	}
	//***************************************************************
    private static String decrypt(final char chars[])
    {
    	for(int i = 0,l=chars.length; l > i; i++)
        {
    		final char c = chars[i];
        	int key;
    		switch (i % 5)
    		{
    			case 0 : key = 28;break;
    			case 1 : key = 93;break;
    			case 2 : key = 72;break;
    			case 3 : key = 31;break;
    			default: key = 33 ;break;
    		}
    		chars[i] = (char)(c ^ key);
        }
        return new String(chars).intern();
    }
	//***************************************************************
	private static char[] prepare(final String s)
    {
        final char[] chars = s.toCharArray();
        
        if( chars.length == 1 )
        {
        	chars[0] ^= 33;
        }
        return chars;
    }
	//***************************************************************
	@Override
	protected int getDefaultPort()
	{
		return 2008;
	}
	//***************************************************************
	public final Definitions getDocumentWSDL()
	{
		return wsdl;
	}
	//***************************************************************
	@Override
	public WDObjet getMotDePasse()
	{
		return new WDChaine(motDePasse);
	}
	//***************************************************************
	@Override
	public String getNomType()
	{
		return WDMSG.getLabel(messages[11]);
	}
	//***************************************************************
	public final WDChaine getPort()
	{
		return new WDChaine(port!=null ? port.getName() : "");
	}
	//***************************************************************
	@Override
	public WDObjet getProp(final EWDPropriete propriete)
	{
		// Propriétés propres au webservice
		WDObjet prop = null;
		switch(propriete)
		{
			case PROP_ADRESSE:
				prop = getAdresse();
				break;
				
			case PROP_PORT:
				prop = getPort();
				break;
				
			default:
				prop = super.getProp(propriete);
		}
		return prop;
	}
	//***************************************************************
	@Override
	public EWDPropriete[] getTabProprieteDINO()
	{
		return TAB_PROP_WS_CLIENT;
	}
	//***************************************************************
	@Override
	public WDChaine getUtilisateur()
	{
		return new WDChaine(utilisateur);
	}
	//***************************************************************
	@Override
	public WDObjet getValeur()
	{
		WDErreurManager.raiseError(new String[]{WDMSG.formatMessageOneArg(messages[2], getNomType())});
		return null;
	}
	//***************************************************************
	@Override
	public WDObjet invoquerMethode(final String nom, final WDObjet... parametres)
	{
		WDObjet wdObjet = null;
		
		String adresseSet = adresse;
		if (adresseSet == null || adresseSet.equals(""))
		{
			// Initialisation de l'adresse pour traiter la requête
			if ((adresseSet = port.getValue()) == null || adresseSet.equals(""))
			{
				WDErreurManager.raiseError(new String[]{WDMSG.getMessage(messages[9])});
			}
		}
		
		SoapHttpTransport ht = null;

		try
		{
			// Recherche de l'opération
			final int nbParam		= parametres!=null ? parametres.length : 0;
			final Message message	= findOperation(nom, nbParam); 
				
			// Création de la requête SOAP
			final SoapRequest 	wdSoapRequest	= new SoapRequest(message, utilisateur, motDePasse);
			
			/*
			 *	Construction du body de la requête SOAP.
			 */
			final BindingInfo	bindingInfo	= message.getBindingInfo();
			{
				final ArrayPair bindingParam = bindingInfo.getParameters();
				final int bindingParamCount = bindingParam.size(); 
				for(int i=0,idx=0;i<bindingParamCount;i++)
				{
					DebugConfig.check(parametres!=null, messages[7]);
					
					/*
					 * On parse les paramètres de type Value et on
					 * crée la valueProperty correspondante (PropertyInfo
					 * requis par ksoap)
					 */
					final Value value = bindingParam.getValue(i);
					final PropertyInfo valueProperty = new PropertyInfo();

					valueProperty.setName(bindingParam.getName(i));

					// Une valeur FORCED est ajoutée sans type ni valeur
					if (!value.isForced())
					{
						// Le nombres de paramètre passé au WS.
						final int nbWSParam = parametres.length;
						if (idx>=nbWSParam)
						{
							break;
						}
						
						final WDObjet parametre = parametres[idx++];
						WsRequestHandler valueHandler;

						if (value.isSimpleType())
						{
							valueHandler = value.getNode();
							valueHandler.setValue(parametre);
						}
						else
						{
							// On vérifie le type du paramètre transmis au WS
							final WDWSEntiteXSD wdWSElementXSD = parametre.checkType(WDWSEntiteXSD.class);
							if (wdWSElementXSD!=null)
							{
								boolean trouve = false;
								// On teste le parametre est du bon type
								if (wdWSElementXSD.getEntiteXSD().getType().equals(value.getType()))
								{
									// On récupère le handler 
									valueHandler = wdWSElementXSD.getNode();
									trouve = true;
								}
								else
								{
									/*
									 * Le wsElementXSD n'est pas du bon type : on descend
									 * dans la hiérarchie des séquences à un seul élément
									 * jusqu'à trouver le type attendu.
									 */
									valueHandler = value.getNode();
									Value valueType = value;
									while (valueType instanceof ComplexType && ((ComplexType)valueType).getElementCount()==1)
									{
										valueType = ((ComplexType)valueType).getElement(0).getDefinition();
										if (valueType.accepts(wdWSElementXSD.getEntiteXSD()))
										{
											((CompositeValue)valueHandler).setValue(wdWSElementXSD.getNode(), 0);
											trouve = true;
											break;
										}
										valueHandler = ((CompositeValue)valueHandler).getValue(0);
									}
								}
								if (!trouve)
								{
									throw new WDWSException(WDMSG.formatMessageTwoArgs(messages[8], wdWSElementXSD.getEntiteXSD().getTypeName(), value.getTypeName()));
								}
							}
							else
							{
								// Peut-être que parametre est un objet de type correspondant au type de value
								valueHandler = value.getNode();

								// Un handler composite consomme un paramètre par sous-handler
								if(valueHandler instanceof CompositeValue && ((CompositeValue)valueHandler).getPropertyCount() > 1)
								{
									final CompositeValue compositeValueHandler = (CompositeValue)valueHandler;
									WDObjet param = parametre;
									
									for(int j = 0,jCount=compositeValueHandler.getPropertyCount();j<jCount;j++)
									{
										if (j >= 1)
										{
											if (j != 1)
											{
												idx++;
												if (idx>=nbWSParam)
												{
													break;
												}
											}
											param = parametres[idx];
										}
										final WsRequestHandler handler = compositeValueHandler.getValue(j);
										if (handler==null || idx>=nbWSParam || !handler.isAvailable())
										{
											// Ce handler et les suivant ne match pas, on s'arrête
											DebugConfig.fail(messages[10]);
											break;
										}
										handler.setValue(param);
									}
								}
								else
								{
									valueHandler.setValue(parametre);
								}
							}
						}
						valueProperty.setType(valueHandler.getType());
						valueProperty.setValue(valueHandler.getRawValue());
						final String ns = valueHandler.getName();
						valueProperty.setNamespace(ByteArrayUtil.isEmpty(ns) ? message.getService().getDefinitions().getTargetNamespace() : ns);
					}

					wdSoapRequest.getBody().addProperty(valueProperty);
				}
			}

			// Création du transport http
			ht = new SoapHttpTransport(adresseSet);
			
			/*
			 * On ajoute à la requête SOAP que l'on va transmettre l'ensemble des entêtes
			 * récupérées lors du précédent appel d'un WS.
			 */
			attachHeaderOut(wdSoapRequest, message);
			
			// On invoque la requête
			try
			{
				ht.send(wdSoapRequest);
			}
			catch(final WDWSException e)
			{
				WDErreurManager.raiseContextError(WDAppelContexte.getContexte(),e.getMessage(),e.getErrorCode());
			}
			
			/*
			 * On sauvegarde les élément contenu dans les entêtes de la réponse si 
			 * celle ci correspond à ce qui est attendu pour être réutilisé lors
			 * des appels ultérieurs de WS.
			 */
			collectHeaderIn(wdSoapRequest.getEnvelope().headerIn, message);
			
			// Parsing du contenu du body de la réponse de la requête
			wdObjet = parseResponse(wdSoapRequest,bindingInfo);
		}
		catch(final WDWSException e)
		{
			WDErreurManager.raiseException(e);
		}
		finally
		{
			if (ht!=null)
			{
				final ServiceConnection conn = ht.currentConnection();
				if (conn!=null)
				{
					try
					{
						conn.disconnect();
					}
					catch (IOException e)
					{
					}
				}
			}
		}
		return wdObjet;
	}
	//***************************************************************
	@Override
	protected boolean isEvaluable()
	{
		return false;
	}

	//***************************************************************
	@Override
	public void razVariable()
	{
		// On supprime toutes les entêtes préalablement sauvegardées
		if (headerElements!=null)
		{
			headerElements.clear();
			headerElements = null;
		}
	}
	//***************************************************************
	@Override
	public void release()
	{
		wsdl		= null;
		service		= null;
		port		= null;
		
		// On supprime toutes les entêtes préalablement sauvegardées
		if (headerElements!=null)
		{
			headerElements.clear();
			headerElements = null;
		}
	}

	//***************************************************************
	@Override
	public void setMotDePasse(final WDObjet motDePasse)
	{
		this.motDePasse = motDePasse.getString();
	}

	//***************************************************************
	public final void setPort(final String nomPort)
	{
		final ValueNode port = service!=null ? service.findChild(nomPort) : null;
		if (port != null)
		{
			this.port = port;
		}
		else
		{
			WDErreurManager.raiseError(new String[]{WDMSG.formatMessageOneArg(messages[12], nomPort)});
		}
	}
	
	//***************************************************************
	@Override
	public void setProp(final EWDPropriete propriete, final WDObjet wdObjet)
	{
		// Propriétés propres au webservice
		switch(propriete)
		{
			case PROP_ADRESSE:
				setAdresse(wdObjet.getString());
				break;
				
			case PROP_PORT:
				setPort(wdObjet.getString());
				break;
				
			default:
				super.setProp(propriete, wdObjet);
		}
	}
	//***************************************************************
	public final void setServiceWS(final String serviceWS)
	{
		if (service==null || !(service.getQualifiedName().getLocalName().equals(serviceWS)))
		{
			service = wsdl.getService(serviceWS);
			if (service == null)
			{
				WDErreurManager.raiseError(new String[]{WDMSG.getMessage(messages[13])});
			}
	
			port = service.getFirstChild();
			if (port == null)
			{
				WDErreurManager.raiseError(new String[]{WDMSG.getMessage(messages[14])});
			}
		}
	}

	//***************************************************************
	@Override
	public void setUtilisateur(final String utilisateur)
	{
		this.utilisateur = utilisateur;
	}
	//***************************************************************
	@Override
	public void setValeur(final WDObjet wdObjet)
	{
		WDErreurManager.raiseError(new String[]{WDMSG.formatMessageOneArg(messages[2], getNomType())});
	}
	//***************************************************************
}
