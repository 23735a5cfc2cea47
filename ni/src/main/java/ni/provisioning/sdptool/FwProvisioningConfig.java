/*
 * Builds SDPTool command lines for remote server firmware, BIOS and virtual-media work, runs them
 * on background threads and reports parsed results through caller callbacks. The read* methods
 * turn an XML configuration document into command objects: templates with placeholders such as %F,
 * %H, %U, %C, %I, %O, %V and %M, regex parsers, and lists of terms the output must contain. The
 * setters install those objects. Each execute method fills a template, wraps the caller's
 * NodeCommEventHandler in a local handler and passes both to runCmd. runCmd submits a RunCmdTask
 * to one of two static pools and records cancellable tasks by entity id so
 * cancelProvisioningTaskInQueue can withdraw queued work. initThreadPool must run before any
 * execute call, or every submission fails.
 */
package ni.provisioning.sdptool;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeExtendCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.Property;
import com.intel.dcm.intf.plugin.helpers.SDPToolResult;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Command objects and the task map belong to each instance, while both thread pools are static and
 * shared by every instance in the JVM.
 */
public class FwProvisioningConfig {
    /**
     * Replaces %F in every template; while it is null, nearly every execute method reports an
     * invalid configuration instead of running anything.
     */
    private String sdpToolSetupLocation;
    private String sdpConfigLocation;
    /**
     * Holds the command and the four version regexes used by executeGetSystInfo; it is also the
     * source for the isValid check done before each run.
     */
    private SDPToolCommandGetSysemInfo systemInfoCmd;
    private SDPToolCommandSupportedUpdates supportedUpdatesCmd;
    private SDPToolCommandUpdate executeUpdateCmd;
    private SDPToolCommandSupUpdate executeSupUpdateCmd;
    private SDPToolCommandGetIni executeGetIniCmd;
    private SDPToolCommandDeployBiosOptions executeDeployBiosOptionsCmd;
    private SDPToolCommandSetBiosOption executeSetBiosOptionCmd;
    /**
     * Term commands are used as steps chained by TermCmdHandler (mount, unmount) or run alone
     * (power reset, BIOS defaults); each step carries its own term list and name.
     */
    private SDPToolTermCommand executeMountISOCmd;
    private SDPToolTermCommand executeUnmountISOCmd;
    private SDPToolTermCommand executePowerResetCmd;
    private SDPToolTermCommand executeLoadBiosDefaultSettingsCmd;
    private SDPToolCommandGetLatestFirmwareVersion executeGetLatestFirmwareVersion;
    /**
     * Keyed by the entity id taken from a NodeExtendCommEventHandler. runCmd adds entries, each
     * handler removes its own entry when its result arrives, and cancelProvisioningTaskInQueue
     * reads them. A second task with the same id replaces the earlier entry.
     */
    private ConcurrentHashMap<Integer, taskHandler> entityTaskHandlerHashMap = new ConcurrentHashMap<Integer, taskHandler>();

    /**
     * Bundles what cancellation needs: the Future to query and cancel, the task instance to ask
     * whether it has started, and the handler that receives the cancellation sentinel.
     */
    class taskHandler {
        public int                      entityId;
        public Future<?>                task;
        public NodeExtendCommEventHandler       handler;
        public RunCmdTask               taskInst; 
        taskHandler(int entityId, Future<?> task, NodeExtendCommEventHandler handler, RunCmdTask taskInst) {
            this.entityId = entityId;
            this.task = task;
            this.handler = handler;
            this.taskInst = taskInst;
        }
    }

    /**
     * The setters only assign fields. Every execute method checks its own command for null and
     * isValid at call time, so the setters can be called in any order as long as they run before
     * use.
     */
    public void setSdpToolSetupLocation(String sdpToolSetupLocation) {
        this.sdpToolSetupLocation = sdpToolSetupLocation;
    }
    public void setSdpConfigLocation(String sdpConfigLocation) {
        this.sdpConfigLocation = sdpConfigLocation;
    }
    public void setSystemInfoCmd(SDPToolCommandGetSysemInfo systemInfoCmd) {
        this.systemInfoCmd = systemInfoCmd;
    }
    public void setSupportedUpdatesCmd(SDPToolCommandSupportedUpdates supportedUpdatesCmd) {
        this.supportedUpdatesCmd = supportedUpdatesCmd;
    }
    public void setExecuteUpdateCmd(SDPToolCommandUpdate executeUpdateCmd) {
        this.executeUpdateCmd = executeUpdateCmd;
    }
    public void setExecuteSupUpdateCmd(SDPToolCommandSupUpdate executeSupUpdateCmd) {
        this.executeSupUpdateCmd = executeSupUpdateCmd;
    }
    public void setGetIniCmd(SDPToolCommandGetIni executeGetIniCmd) {
        this.executeGetIniCmd = executeGetIniCmd;
    }
    public void setDeployBiosOptionsCmd(SDPToolCommandDeployBiosOptions executeDeployBiosOptionsCmd) {
        this.executeDeployBiosOptionsCmd = executeDeployBiosOptionsCmd;
    }
    public void setSetBiosOptionCmd(SDPToolCommandSetBiosOption executeSetBiosOptionCmd) {
        this.executeSetBiosOptionCmd = executeSetBiosOptionCmd;
    }
    
    /**
     * Both pools are static, so calling initThreadPool on any instance replaces the pools for all
     * instances; tasks already submitted stay with the old executors.
     */
    private static ThreadPoolExecutor  infoThreadPool = null;
    private static ThreadPoolExecutor  upgradeThreadPool = null;
    /**
     * The info pool starts threads up to threadPoolSize, then queues up to 512 tasks, and only
     * then grows to twice the size. With AbortPolicy, further work is rejected. For threadPoolSize
     * 4: 4 running, 512 queued, 4 more running, so the 521st concurrent task throws
     * RejectedExecutionException.
     */
    public void initThreadPool(int threadPoolSize) {
        infoThreadPool = new ThreadPoolExecutor(threadPoolSize, threadPoolSize * 2, 300, TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<Runnable>(512, true),
                new ThreadFactory()
                {
                    public Thread newThread(Runnable r) {
                        // Every thread in the info pool gets the same name; the upgrade pool uses
                        // the default thread factory.
                        return new Thread(r, "SDPTool executor thread");
                    }
                },
                new ThreadPoolExecutor.AbortPolicy());
        
        // Lets even core threads stop after 300 ms idle, so an idle pool holds no threads.
        infoThreadPool.allowCoreThreadTimeOut(true);

        // The upgrade pool's queue is unbounded, so it never fills and the pool never grows beyond
        // threadPoolSize. Update tasks are never rejected for load; extra ones wait in FIFO order.
        upgradeThreadPool = new ThreadPoolExecutor(threadPoolSize, threadPoolSize, 300, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
        upgradeThreadPool.allowCoreThreadTimeOut(true);
        return;
    }

    /**
     * Checks only the two path fields; each command object is validated separately when it is
     * used.
     */
    public boolean isConfigValid(){
        if((sdpToolSetupLocation==null)||(sdpConfigLocation==null))
            return false;
        return true;
    }
    
    /**
     * These four strings are both the child tag names readTable looks for and the keys of the map
     * it returns.
     */
    protected static final String SUPPORT_SUP_ONLY      = "SupOnly";
    protected static final String SUPPORT_CUSTOM_ONLY   = "CustomOnly";
    protected static final String SUPPORT_BOTH          = "Both";
    protected static final String SUPPORT_NONE          = "None";
    /**
     * Compiles the regex on every call and returns the first matching substring, or "" when
     * nothing matches; it never returns null. For example, the parser "\d+\.\d+" applied to "BIOS
     * 1.23 ok" gives "1.23". An invalid regex throws PatternSyntaxException, which every caller
     * wraps in a try block.
     */
    private String parseResult(String parser, String result) {
        String ret = "";
        Pattern p = Pattern.compile(parser);
        Matcher m = p.matcher(result);

        if (m.find()) 
            ret = m.group();
        return ret;
    }

    /**
     * Searches the whole document for the first element with the given tag, not only under a
     * particular command element. When that element exists, the returned map always holds all four
     * keys, with "" for any child that is missing. When it does not exist, the map is empty.
     */
    private static HashMap<String, String> readTable(Document doc, String name){
        HashMap<String, String> ret = new HashMap<String, String>();
        NodeList nodeList = doc.getElementsByTagName(name);
        if (nodeList.getLength() == 0)
            return ret;
        Node valueNode = nodeList.item(0);
        // Child tags are matched case-insensitively and only the first match is used; its whole
        // text content becomes the value.
        List<Node> modelNodes = getChildNodeByTagName(SUPPORT_SUP_ONLY, valueNode);
        Element element;
        String value = "";
        if(modelNodes.size()!=0) {
            element = (Element)modelNodes.get(0);
            value = element.getTextContent();
        }
        ret.put(SUPPORT_SUP_ONLY, value);
        
        value = "";
        modelNodes = getChildNodeByTagName(SUPPORT_CUSTOM_ONLY, valueNode);
        if(modelNodes.size()!=0) {
            element = (Element)modelNodes.get(0);
            value = element.getTextContent();
        }
        ret.put(SUPPORT_CUSTOM_ONLY, value);

        value = "";
        modelNodes = getChildNodeByTagName(SUPPORT_BOTH, valueNode);
        if(modelNodes.size()!=0) {
            element = (Element)modelNodes.get(0);
            value = element.getTextContent();
        }
        ret.put(SUPPORT_BOTH, value);

        value = "";
        modelNodes = getChildNodeByTagName(SUPPORT_NONE, valueNode);
        if(modelNodes.size()!=0) {
            element = (Element)modelNodes.get(0);
            value = element.getTextContent();
        }
        ret.put(SUPPORT_NONE, value);

        return ret;
    }

    /**
     * Uses only the first element with the given name in the document. A missing element yields
     * the no-argument command object. Each missing child leaves its field null, but a child that
     * exists without a value attribute gives "", because DOM getAttribute returns an empty string
     * for an absent attribute.
     */
    public SDPToolCommandGetSysemInfo readSysInfoCmd(Document doc, String name) {
        NodeList nodeList = doc.getElementsByTagName(name);
        if (nodeList.getLength() == 0)
            return new SDPToolCommandGetSysemInfo();

        Node node = nodeList.item(0);
        String commandTemplate = null;
        String biosVerParser = null;
        String sdrVerParser = null;
        String bmcVerParser = null;
        String meVerParser = null;
        Element element;
        // A null parser means executeGetSystInfo skips that version field, while "" is still
        // passed to parseResult.
        List<Node> itemNode = getChildNodeByTagName("Command", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            commandTemplate = element.getAttribute("value");    
        }
        itemNode = getChildNodeByTagName("BIOSVersion", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            biosVerParser = element.getAttribute("value");    
        }
        itemNode = getChildNodeByTagName("SDRVersion", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            sdrVerParser = element.getAttribute("value");    
        }
        itemNode = getChildNodeByTagName("BMCVersion", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            bmcVerParser = element.getAttribute("value");    
        }
        itemNode = getChildNodeByTagName("MEVersion", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            meVerParser = element.getAttribute("value");    
        }
        
        // The constructor takes ME before BMC, the reverse of the reading order above. Keep this
        // order if the constructor's parameters change.
        return new SDPToolCommandGetSysemInfo(commandTemplate, biosVerParser, sdrVerParser, meVerParser, bmcVerParser);
    }

    /**
     * Reads the same five children as readSysInfoCmd into another command type, whose template
     * executeGetLatestFirmwareVersion fills with %F and %M.
     */
    public SDPToolCommandGetLatestFirmwareVersion readLatestFirmwareVersionCmd(Document doc, String name) {
        NodeList nodeList = doc.getElementsByTagName(name);
        if (nodeList.getLength() == 0)
            return new SDPToolCommandGetLatestFirmwareVersion();

        Node node = nodeList.item(0);
        String commandTemplate = null;
        String biosVerParser = null;
        String sdrVerParser = null;
        String bmcVerParser = null;
        String meVerParser = null;
        Element element;
        List<Node> itemNode = getChildNodeByTagName("Command", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            commandTemplate = element.getAttribute("value");    
        }
        itemNode = getChildNodeByTagName("BIOSVersion", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            biosVerParser = element.getAttribute("value");    
        }
        itemNode = getChildNodeByTagName("SDRVersion", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            sdrVerParser = element.getAttribute("value");    
        }
        itemNode = getChildNodeByTagName("BMCVersion", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            bmcVerParser = element.getAttribute("value");    
        }
        itemNode = getChildNodeByTagName("MEVersion", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            meVerParser = element.getAttribute("value");    
        }
        
        // As above, the ME parser is passed before the BMC parser.
        return new SDPToolCommandGetLatestFirmwareVersion(commandTemplate, biosVerParser, sdrVerParser, meVerParser, bmcVerParser);
    }

    /**
     * Reads three alternative templates: IPMI, Redfish with server reset, and Redfish without
     * reset. executeDeployBiosConfig picks one from its usingRedfish and autoResetSvr flags.
     */
    public SDPToolCommandDeployBiosOptions readDeployBiosOptionsCmd(Document doc, String name) {
        LinkedList<String>  termList = new LinkedList<String>();
        NodeList nodeList = doc.getElementsByTagName(name);
        if (nodeList.getLength() == 0)
            return new SDPToolCommandDeployBiosOptions();

        Node node = nodeList.item(0);
        String ipmiCommandTemplate = null;
        String redfishCommandTemplate = null;
        String redfishCommandTemplateNoResetSvr = null;
        String term = null;
        Element element;

        List<Node> itemNode = getChildNodeByTagName("ipmiCommand", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            ipmiCommandTemplate = element.getAttribute("value");    
        }

        itemNode = getChildNodeByTagName("redfishCommand", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            redfishCommandTemplate = element.getAttribute("value");    
        }

        itemNode = getChildNodeByTagName("redfishCommandTemplateNoResetSvr", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            redfishCommandTemplateNoResetSvr = element.getAttribute("value");    
        }

        // Collects every term child in document order, not just the first. Each term must appear
        // in the tool output for success; with no terms, any non-empty output passes.
        itemNode = getChildNodeByTagName("term", node);
        for (Node node1 : itemNode) {
            Element e = (Element) node1;
            term = e.getAttribute("value");
            termList.add(term);
        }
        
        return new SDPToolCommandDeployBiosOptions(ipmiCommandTemplate, redfishCommandTemplate, redfishCommandTemplateNoResetSvr, termList);
    }

    /**
     * Same layout as readDeployBiosOptionsCmd but without the no-reset Redfish template;
     * executeSetBiosOption chooses between the two templates by protocol.
     */
    public SDPToolCommandSetBiosOption readSetBiosOptionCmd(Document doc, String name) {
        LinkedList<String>  termList = new LinkedList<String>();
        NodeList nodeList = doc.getElementsByTagName(name);
        if (nodeList.getLength() == 0)
            return new SDPToolCommandSetBiosOption();
        Node node = nodeList.item(0);
        String ipmiCommandTemplate = null;
        String redfishCommandTemplate = null;
        String term = null;
        Element element;

        List<Node> itemNode = getChildNodeByTagName("ipmiCommand", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            ipmiCommandTemplate = element.getAttribute("value");    
        }

        itemNode = getChildNodeByTagName("redfishCommand", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            redfishCommandTemplate = element.getAttribute("value");    
        }

        itemNode = getChildNodeByTagName("term", node);
        for (Node node1 : itemNode) {
            Element e = (Element) node1;
            term = e.getAttribute("value");
            termList.add(term);
        }
        
        return new SDPToolCommandSetBiosOption(ipmiCommandTemplate, redfishCommandTemplate, termList);
    }

    /**
     * Besides the two templates, each command element carries a resultFile attribute naming the
     * file the tool writes. The Parser regex extracts the folder holding that file from the tool
     * output.
     */
    public SDPToolCommandGetIni readGetIniCmd(Document doc, String name) {
        LinkedList<String>  termList = new LinkedList<String>();
        NodeList nodeList = doc.getElementsByTagName(name);
        if (nodeList.getLength() == 0)
            return new SDPToolCommandGetIni();
        Node node = nodeList.item(0);
        String ipmiCommandTemplate = null;
        String ipmiCommandResultFileName = null;
        String redfishCommandTemplate = null;
        String redfishCommandResultFileName = null;
        String term = null;
        String resultParser = null;
        Element element;

        List<Node> itemNode = getChildNodeByTagName("ipmiCommand", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            ipmiCommandTemplate = element.getAttribute("value");    
            // Read from the same element as the template, so a protocol's template and its result
            // file name always come as a pair.
            ipmiCommandResultFileName = element.getAttribute("resultFile");    
        }

        itemNode = getChildNodeByTagName("redfishCommand", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            redfishCommandTemplate = element.getAttribute("value");
            redfishCommandResultFileName = element.getAttribute("resultFile");    
        }

        itemNode = getChildNodeByTagName("term", node);
        for (Node node1 : itemNode) {
            Element e = (Element) node1;
            term = e.getAttribute("value");
            termList.add(term);
        }
        
        // Without a Parser child the field stays null, and the handler in executeGetIni then fails
        // after the terms check.
        itemNode = getChildNodeByTagName("Parser", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            resultParser = element.getAttribute("value");
        }

        return new SDPToolCommandGetIni(ipmiCommandTemplate, ipmiCommandResultFileName, 
                redfishCommandTemplate, redfishCommandResultFileName, 
                termList, resultParser);
    }
    
    /**
     * The result table comes from the first Values element anywhere in the document, not from a
     * child of the named element, so only one such table is used.
     */
    public SDPToolCommandSupportedUpdates readSupportedUpdatesCmd(Document doc, String name){
        NodeList nodeList = doc.getElementsByTagName(name);
        if (nodeList.getLength() == 0)
            return new SDPToolCommandSupportedUpdates();
                    
        Node node = nodeList.item(0);
        String commandTemplate = null;
        String resultParser = null;
        Element element;
        List<Node> itemNode = getChildNodeByTagName("Command", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            commandTemplate = element.getAttribute("value");    
        }
        itemNode = getChildNodeByTagName("Parser", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            resultParser = element.getAttribute("value");
        }
        
        HashMap<String, String>results  = readTable(doc, "Values");
        
        return new SDPToolCommandSupportedUpdates(commandTemplate, resultParser, results);
    }
    /**
     * The four *Update values are literal marker strings checked with contains, not regexes. A
     * missing child stays null, and the handler then treats that component as passed.
     */
    public SDPToolCommandSupUpdate readSupUpdateCmd(Document doc, String name){
        NodeList nodeList = doc.getElementsByTagName(name);
        if (nodeList.getLength() == 0)
            return new SDPToolCommandSupUpdate();
              
        Node node = nodeList.item(0);
        String commandTemplate = null;
        String commandTemplateNoResetSvr = null;
        String biosUpdateParser = null;
        String sdrUpdateParser = null;
        String bmcUpdateParser = null;
        String meUpdateParser = null;
        Element element;
        List<Node> itemNode = getChildNodeByTagName("CustomCommand", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            commandTemplate = element.getAttribute("value");    
        }
        itemNode = getChildNodeByTagName("CustomCommandNoResetSvr", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            commandTemplateNoResetSvr = element.getAttribute("value");    
        }
        itemNode = getChildNodeByTagName("BIOSUpdate", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            biosUpdateParser = element.getAttribute("value");
        }
        itemNode = getChildNodeByTagName("SDRUpdate", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            sdrUpdateParser = element.getAttribute("value");
        }
        itemNode = getChildNodeByTagName("BMCUpdate", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            bmcUpdateParser = element.getAttribute("value");
        }
        itemNode = getChildNodeByTagName("MEUpdate", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            meUpdateParser = element.getAttribute("value");
        }
        
        return new SDPToolCommandSupUpdate(commandTemplate, commandTemplateNoResetSvr, biosUpdateParser, sdrUpdateParser, meUpdateParser, bmcUpdateParser);
    }
    
    /**
     * Reads the reset and no-reset templates plus the terms; executeUpdate chooses the template
     * from autoResetSvr.
     */
    public SDPToolCommandUpdate readUpdateCmd(Document doc, String name){
        LinkedList<String>  termList = new LinkedList<String>();
        NodeList nodeList = doc.getElementsByTagName(name);
        if (nodeList.getLength() == 0)
            return new SDPToolCommandUpdate();
              
        Node node = nodeList.item(0);
        String commandTemplate = null;    
        String commandTemplateNoResetSvr = null;
        String term = null;
        Element element;
        List<Node> itemNode = getChildNodeByTagName("Command", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            commandTemplate = element.getAttribute("value");    
        }
        itemNode = getChildNodeByTagName("CommandNoResetSvr", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            commandTemplateNoResetSvr = element.getAttribute("value");    
        }

        itemNode = getChildNodeByTagName("term", node);
        for (Node node1 : itemNode) {
            Element e = (Element) node1;
            term = e.getAttribute("value");
            termList.add(term);
        }
        
        return new SDPToolCommandUpdate(commandTemplate, commandTemplateNoResetSvr, termList);
    }

    /**
     * The tag name is also stored as the command's name and shows up in log and error messages
     * about this step.
     */
    public SDPToolTermCommand readTermCmd(Document doc, String name) {
        LinkedList<String>  termList = new LinkedList<String>();
        NodeList nodeList = doc.getElementsByTagName(name);
        if (nodeList.getLength() == 0)
            return new SDPToolTermCommand();
              
        Node node = nodeList.item(0);
        String commandTemplate = null;    
        String term = null;
        Element element;
        List<Node> itemNode = getChildNodeByTagName("Command", node);
        if(itemNode.size()!=0) {
            element = (Element)itemNode.get(0);
            commandTemplate = element.getAttribute("value");    
        }

        itemNode = getChildNodeByTagName("term", node);
        for (Node node1 : itemNode) {
            Element e = (Element) node1;
            term = e.getAttribute("value");
            termList.add(term);
        }
        
        return new SDPToolTermCommand(commandTemplate, termList, name);
    }

    /**
     * When system information is known, the answer comes only from the management firmware type,
     * without running the tool: true for exactly "RMM4 Lite" or "Intel OpenBMC", false otherwise,
     * including a null type. Only a null nodeSysInfo falls back to running the tool.
     */
    public void executeIsSupportUpdates(String address, String user, String passwd, NodeSysInfo nodeSysInfo, NodeCommEventHandler nceh){
        if (nodeSysInfo != null) {
            if (nodeSysInfo.mngFirmwareType != null &&
                (nodeSysInfo.mngFirmwareType.equals("RMM4 Lite") || nodeSysInfo.mngFirmwareType.equals("Intel OpenBMC"))) {
                    // Reported at once on the caller's thread, unlike the tool-based path, whose
                    // answer arrives later from a pool thread.
                    nceh.handleEvent(new Boolean(true), null);
            }
            else
                nceh.handleEvent(new Boolean(false), null);
        } else {
            executeIsSupportUpdates(address, user, passwd, nceh);
        }
    }

    /**
     * Runs the supported-updates command on the info pool and reports a Boolean to nceh.
     * Configuration problems are reported as false at once, not as an exception.
     */
    public void executeIsSupportUpdates(String address, String user, String passwd, NodeCommEventHandler nceh){
        if ((sdpToolSetupLocation == null) || (sdpConfigLocation == null) || (supportedUpdatesCmd == null) || (!supportedUpdatesCmd.isValid())) {
            PluginLogger.warn("Failed to execute SDPTool GetSystInfo. Invalid configuration");
            nceh.handleEvent(false, null);
            return;
        }
            
            // String.replace swaps every literal occurrence, with no regex rules. A null user
            // becomes "". The address must be non-null, because replace rejects a null
            // replacement. The password never enters the command text; runCmd passes it
            // separately.
            String cmd = new String(supportedUpdatesCmd.commandTemplate);
            cmd = cmd.replace("%F", sdpToolSetupLocation);
            cmd = cmd.replace("%H", address);
            cmd = cmd.replace("%U", user == null ? "" : user);
            cmd = cmd.replace("%C", sdpConfigLocation);
        
        // A local class so it can call the enclosing instance's parseResult; it keeps its own
        // reference to the command configuration that was current when the call was made.
        class IsSupportUpdatesHandler implements NodeCommEventHandler {
            protected NodeCommEventHandler userCallback;
            protected SDPToolCommandSupportedUpdates CmdConfig;
            
            IsSupportUpdatesHandler(NodeCommEventHandler eventHandler, SDPToolCommandSupportedUpdates supportedUpdatesCmd) {
                userCallback = eventHandler; 
                CmdConfig = supportedUpdatesCmd;
            }
            
            /**
             * Every outcome reaches the caller exactly once, with a null throwable: an execution
             * error, a null result, an empty string or a parse error gives false. Otherwise the
             * first regex match is handed to isSupported, whose answer is returned.
             */
            public int handleEvent(Object unknown, Throwable e) {
                if (e != null) {
                    PluginLogger.warn("Failed to execute SDPTool IsSupportUpdates. \n" + e.getMessage());
                    userCallback.handleEvent(false, null);
                } else if (unknown == null) {
                    userCallback.handleEvent(false, null);
                } else {
                    String response = "";
                    try {
                        Boolean ret = false;

                        response = (String)unknown;
                        if ((response == null) || (response.isEmpty())) {
                            userCallback.handleEvent(ret, null);
                            return 0;
                        }

                        // parseResult gives "" rather than null when nothing matches, so
                        // isSupported is always called, possibly with an empty string.
                        String  result = parseResult(CmdConfig.resultParser, response);
                        if (result != null) 
                            ret = CmdConfig.isSupported(result);

                        userCallback.handleEvent(ret, null);
                    } catch (Exception e1) {
                        PluginLogger.warn("Failed to parse SDPTool IsSupportUpdates result. Exception message: " + e1.getMessage() + "\n" + response);
                        userCallback.handleEvent(false, null);
                    }
                }
                return 0;
            }
        }
        
        IsSupportUpdatesHandler handler = new IsSupportUpdatesHandler(nceh, supportedUpdatesCmd);
        
        try {
            // false selects the bounded info pool. This handler is a plain NodeCommEventHandler,
            // so runCmd registers nothing and the task cannot be cancelled.
            runCmd(false, cmd, passwd, handler);
        } catch(RejectedExecutionException e1) {
                nceh.handleEvent(null, new PluginOperationFailedException(e1.getMessage(), PluginOperationFailureReason.SPECIFIC_EXECUTOR_FAILURE));
        } catch(Exception e1) {
                nceh.handleEvent(false, null);
        }

        return;
    }

    /**
     * Needs only the setup location and the system info command, since this template has no %C.
     * Every failure path still hands the caller a NodeSysInfo, empty when nothing could be read.
     */
    public void executeGetSystInfo(String address, String user, String passwd, NodeCommEventHandler nceh){
        if ((sdpToolSetupLocation == null) || (systemInfoCmd == null) || (!systemInfoCmd.isValid())) {
            PluginLogger.warn("Failed to execute SDPTool GetSystInfo. Invalid configuration");
            nceh.handleEvent(new NodeSysInfo(), null);
            return;
        }
            
        String cmd = new String(systemInfoCmd.commandTemplate);
        cmd = cmd.replace("%F", sdpToolSetupLocation);
        cmd = cmd.replace("%H", address);
        cmd = cmd.replace("%U", user == null ? "" : user);
        
        class GetSystInfoHandler implements NodeCommEventHandler {
            protected NodeCommEventHandler userCallback;
            protected SDPToolCommandGetSysemInfo CmdConfig;
            
            GetSystInfoHandler(NodeCommEventHandler eventHandler, SDPToolCommandGetSysemInfo systemInfoCmd) {
                userCallback = eventHandler; 
                CmdConfig = systemInfoCmd;
            }
            
            public int handleEvent(Object unknown, Throwable e) {
                // A new result object for each event; any version whose parser is null or does not
                // match keeps the default value of a new NodeSysInfo.
                NodeSysInfo ret = new NodeSysInfo();

                if (e != null) {
                    PluginLogger.warn("Failed to execute SDPTool GetSystInfo. \n" + e.getMessage());
                    userCallback.handleEvent(ret, null);
                    return 0;
                }

                if (unknown == null) {
                    userCallback.handleEvent(ret, null);
                    return 0;
                }
                
                String response = "";
                try {
                    response = (String)unknown;
                    // Each version is optional and parsed on its own. Trimming turns padded output
                    // such as " 1.23 " into "1.23", and a non-matching parser leaves "".
                    if (CmdConfig.biosVerParser != null)
                        ret.nodeBiosFirmwareVer = parseResult(CmdConfig.biosVerParser, response).trim();
                    if (CmdConfig.sdrVerParser != null)
                        ret.nodeSdrFirmwareVer = parseResult(CmdConfig.sdrVerParser, response).trim();
                    if (CmdConfig.meVerParser != null)
                        ret.nodeMeFirmwareVer = parseResult(CmdConfig.meVerParser, response).trim();
                    if (CmdConfig.bmcVerParser != null)
                        ret.nodeFirmwareVer = parseResult(CmdConfig.bmcVerParser, response).trim();
                } catch (Exception e1) {
                    PluginLogger.warn("Failed to parse SDPTool GetSystInfo result. Exception message: " + e1.getMessage() + "\n" + response);
                    userCallback.handleEvent(ret, null);
                    return 0;
                }
        
                userCallback.handleEvent(ret, null);
                return 0;
            }
        }
        
        GetSystInfoHandler handler = new GetSystInfoHandler(nceh, systemInfoCmd);
        
        try {
            runCmd(false, cmd, passwd, handler);
        } catch(RejectedExecutionException e1) {
                nceh.handleEvent(null, new PluginOperationFailedException(e1.getMessage(), PluginOperationFailureReason.SPECIFIC_EXECUTOR_FAILURE));
        } catch(Exception e1) {
                nceh.handleEvent(new NodeSysInfo(), null);
        }

        return;
    }

    /**
     * Sets one BIOS option over IPMI or Redfish and reports an SDPToolResult. The caller's handler
     * must implement NodeExtendCommEventHandler, because the local handler's constructor casts it
     * outside any try block, so a plain handler throws ClassCastException to the caller.
     */
    public void executeSetBiosOption(String address, String user, String passwd, String option, String value, boolean usingRedfish, NodeCommEventHandler nceh){
        if ((sdpToolSetupLocation == null) || (executeSetBiosOptionCmd == null) || (!executeSetBiosOptionCmd.isValid())) {
            PluginLogger.warn("Failed to execute SDPTool SetBiosOption. Invalid configuration");
            nceh.handleEvent(new NodeSysInfo(), null);
            return;
        }
        // The template is chosen by protocol only. The other substitutions below apply to both
        // templates.
        String cmd = usingRedfish ? new String(executeSetBiosOptionCmd.redfishCommandTemplate) : new String(executeSetBiosOptionCmd.ipmiCommandTemplate);
        cmd = cmd.replace("%F", sdpToolSetupLocation);
        cmd = cmd.replace("%H", address);
        cmd = cmd.replace("%U", user == null ? "" : user);
        boolean splitCommand = false;
        // The Redfish form inserts the option name bare and asks runCmd to split the command. The
        // IPMI form wraps it in double quotes inside one command string, so "Boot Mode" becomes
        // "\"Boot Mode\"". The value is inserted unquoted in both cases.
        if (usingRedfish) {
            cmd = cmd.replace("%O", option);
            cmd = cmd.replace("%V", value);
            splitCommand = true;
        } else {
            cmd = cmd.replace("%O", "\"" + option + "\"");
            cmd = cmd.replace("%V", value);
        }

        class SetBiosOptionsHandler implements NodeExtendCommEventHandler {
            protected NodeCommEventHandler userCallback;
            protected SDPToolCommandSetBiosOption CmdConfig;
            protected int       id;
            SetBiosOptionsHandler(NodeCommEventHandler eventHandler, SDPToolCommandSetBiosOption setBiosOptionsCmd) {
                userCallback = eventHandler;
                CmdConfig = setBiosOptionsCmd;
                // Copies the caller's entity id, so runCmd files this task under the same id the
                // caller may later pass to cancelProvisioningTaskInQueue.
                id = ((NodeExtendCommEventHandler)eventHandler).getId();
            }

            public int getId() {
                return id;
            }

            public void setId(int Id) {
                id = Id; 
            }
            
            public int handleEvent(Object unknown, Throwable e) {
                // Runs first on every path, so a finished task is never left in the map for
                // cancellation to find.
                removeTaskHandler(id);
                NodeSysInfo ret = new NodeSysInfo();

                if (e == null) {
                    String response = (String)unknown;
                    if ((response == null) || (response.isEmpty())) {
                        userCallback.handleEvent(new SDPToolResult(false, response), null);
                        return 0;
                    }

                    // Matches the sentinel string that cancelProvisioningTaskInQueue delivers for
                    // a task it withdrew from the queue, so a cancellation is reported as failure
                    // with that text.
                    if (response.compareTo(CANCEL_PROVISIONING_STR) == 0) {
                        userCallback.handleEvent(new SDPToolResult(false, response), null);
                        return 0;
                    }

                    try {
                        // All configured terms must appear as plain substrings. With terms
                        // ["Success"], the output "Update Success" passes, while "Failed" reports
                        // false along with the full output.
                        for (String term:CmdConfig.termList) {
                            if (!response.contains(term)) {
                                PluginLogger.warn("Failed to varify SDPTool CUSTOM update result. Exception message: \n" + response);
                                userCallback.handleEvent(new SDPToolResult(false, response), null);
                                return 0;
                            }
                        }
                    } catch (Exception e1) {
                        PluginLogger.warn("Failed to parse SDPTool get INI result. Exception message: " + e1.getMessage() + "\n" + response);
                        userCallback.handleEvent(new SDPToolResult(false, response), new PluginOperationFailedException("Failed to parse SDPTool Update result. Exception message: " + e1.getMessage()));
                        return 0;
                    }
               
                    userCallback.handleEvent(new SDPToolResult(true, response), null);
                } else {
                    PluginLogger.warn("Failed to execute SDPTool GetSystInfo. \n" + e.getMessage());
                    // An execution error is passed through with an empty NodeSysInfo as the result
                    // object.
                    userCallback.handleEvent(ret, e);
                }
                return 0;
            }
        }
        
        SetBiosOptionsHandler handler = new SetBiosOptionsHandler(nceh, executeSetBiosOptionCmd);
        
        try {
            // Uses the info pool even though this handler can be registered for cancellation; the
            // third argument carries the protocol-dependent split flag.
            runCmd(false, cmd, splitCommand, passwd, true, handler);
        } catch(RejectedExecutionException e1) {
                nceh.handleEvent(null, new PluginOperationFailedException(e1.getMessage(), PluginOperationFailureReason.SPECIFIC_EXECUTOR_FAILURE));
        } catch(Exception e1) {
                nceh.handleEvent(new NodeSysInfo(), null);
        }

        return;
    }

    public void executeUpdate(String address, String user, String passwd, String imageFolder, boolean autoResetSvr, NodeCommEventHandler nceh){
        if ((sdpToolSetupLocation == null) || (sdpConfigLocation == null) || (executeUpdateCmd == null) || (!executeUpdateCmd.isValid())) {
            nceh.handleEvent(null, new PluginIllegalArgumentException("Invalid configuration"));
            return;
        }
            
        String cmd = null;
        if (!autoResetSvr) {
            cmd = new String(executeUpdateCmd.commandTemplateNoResetSvr);
        } else {
            cmd = new String(executeUpdateCmd.commandTemplate);
        }
        cmd = cmd.replace("%F", sdpToolSetupLocation);
        cmd = cmd.replace("%H", address);
        cmd = cmd.replace("%U", user == null ? "" : user);
        if (imageFolder != null) {
            cmd = cmd.replace("%I", imageFolder);
            cmd = cmd.replace("%C", "");
        } else {
            cmd = cmd.replace("%I", "");
            cmd = cmd.replace("%C", sdpConfigLocation);
        }

        class UpdateHandler implements NodeExtendCommEventHandler {
            protected NodeCommEventHandler userCallback;
            protected SDPToolCommandUpdate CmdConfig;
            protected int       id;
            UpdateHandler(NodeCommEventHandler eventHandler, SDPToolCommandUpdate executeUpdateCmd) {
                userCallback = eventHandler;
                CmdConfig = executeUpdateCmd;
                id = ((NodeExtendCommEventHandler)eventHandler).getId();
            }

            public int getId() {
                return id;
            }

            public void setId(int Id) {
                id = Id; 
            }

            public int handleEvent(Object unknown, Throwable e) {
                removeTaskHandler(id);
                // Errors and non-String results are passed to the caller unchanged, together with
                // the throwable.
                if ((e != null) || (!(unknown instanceof String))) {
                    userCallback.handleEvent(unknown, e);
                    return 0;
                }
                
                String response = (String)unknown;
                if ((response == null) || (response.isEmpty())) {
                    userCallback.handleEvent(new SDPToolResult(false, response), null);
                    return 0;
                }

                if (response.compareTo(CANCEL_PROVISIONING_STR) == 0) {
                    userCallback.handleEvent(new SDPToolResult(false, response), null);
                    return 0;
                }

                try {
                    for (String term:CmdConfig.termList) {
                        if (!response.contains(term)) {
                            PluginLogger.warn("Failed to varify SDPTool CUSTOM update result. Exception message: \n" + response);
                            userCallback.handleEvent(new SDPToolResult(false, response), null);
                            return 0;
                        }
                    }
                } catch (Exception e1) {
                    PluginLogger.warn("Failed to parse SDPTool get INI result. Exception message: " + e1.getMessage() + "\n" + response);
                    userCallback.handleEvent(new SDPToolResult(false, response), new PluginOperationFailedException("Failed to parse SDPTool Update result. Exception message: " + e1.getMessage()));
                    return 0;
                }
           
                userCallback.handleEvent(new SDPToolResult(true, response), null);
                
                return 0;
            }
        }
        
        UpdateHandler handler = new UpdateHandler(nceh, executeUpdateCmd);
        
        try {
            // true selects the upgrade pool, whose unbounded queue does not reject, so any
            // exception here is reported as a generic PluginOperationFailedException.
            runCmd(true, cmd, passwd, handler);
        } catch(Exception e) {
                nceh.handleEvent(null, new PluginOperationFailedException(e.getMessage()));
        }

        return;
    }

    
    /**
     * Same flow as executeUpdate but with the SUP templates. Success is judged by per-component
     * marker strings instead of a term list.
     */
    public void executeSupUpdate(String address, String user, String passwd, String imageFolder, boolean autoResetSvr, NodeCommEventHandler nceh){
        if ((sdpToolSetupLocation == null) || (sdpConfigLocation == null) || (executeSupUpdateCmd == null) || (!executeSupUpdateCmd.isValid())) {
            nceh.handleEvent(null, new PluginIllegalArgumentException("Invalid configuration"));
            return;
        }
            
        String cmd = null;
        if (!autoResetSvr) {
            cmd = new String(executeSupUpdateCmd.commandTemplateNoResetSvr);
        } else {
            cmd = new String(executeSupUpdateCmd.commandTemplate);
        }
        cmd = cmd.replace("%F", sdpToolSetupLocation);
        cmd = cmd.replace("%H", address);
        cmd = cmd.replace("%U", user == null ? "" : user);
        if (imageFolder != null) {
            cmd = cmd.replace("%I", imageFolder);
            cmd = cmd.replace("%C", "");
        } else {
            cmd = cmd.replace("%I", "");
            cmd = cmd.replace("%C", sdpConfigLocation);
        }
        class SupUpdateHandler implements NodeExtendCommEventHandler {
            protected NodeCommEventHandler userCallback;
            protected SDPToolCommandSupUpdate CmdConfig;
            protected int       id;
            SupUpdateHandler(NodeCommEventHandler eventHandler, SDPToolCommandSupUpdate executeSupUpdateCmd) {
                userCallback = eventHandler;
                CmdConfig = executeSupUpdateCmd;
                id = ((NodeExtendCommEventHandler)eventHandler).getId();
            }
            public void setId(int Id) {
                id = Id; 
            }
            public int getId() {
                return id;
            }
            public int handleEvent(Object unknown, Throwable e) {
                removeTaskHandler(id);
                if ((e != null)||(!(unknown instanceof String))) {
                    userCallback.handleEvent(unknown, e);
                    return 0;
                }
                
                String response = (String)unknown;
                if ((response == null) || (response.isEmpty())) {
                    // Empty output is reported here as a bare Boolean false, not as an
                    // SDPToolResult, so callers must accept both result types.
                    userCallback.handleEvent(false, null);
                    return 0;
                }

                if (response.compareTo(CANCEL_PROVISIONING_STR) == 0) {
                    userCallback.handleEvent(new SDPToolResult(false, response), null);
                    return 0;
                }

                // Each flag starts true so a component without a configured marker never causes
                // failure. For example, with only the BMC marker configured and missing from the
                // output, the result is false whatever the other components report.
                boolean updateBmcResult = true;
                boolean updateBiosResult = true;
                boolean updateSdrResult = true;
                boolean updateMeResult = true;
                try {
                    if (CmdConfig.bmcUpdateParser != null)
                        updateBmcResult = response.contains(CmdConfig.bmcUpdateParser);
                    if (CmdConfig.biosUpdateParser != null)
                        updateBiosResult = response.contains(CmdConfig.biosUpdateParser);
                    if (CmdConfig.sdrUpdateParser != null)
                        updateSdrResult = response.contains(CmdConfig.sdrUpdateParser);
                    if (CmdConfig.meUpdateParser != null)
                        updateMeResult = response.contains(CmdConfig.meUpdateParser);
                } catch (Exception e1) {
                    PluginLogger.warn("Failed to parse SDPTool SUP update result. Exception message: " + e1.getMessage() + "\n" + response);
                    userCallback.handleEvent(new SDPToolResult(false, response), new PluginOperationFailedException("Failed to parse SDPTool SUP update result. Exception message: " + e1.getMessage()));
                    return 0;
                }
               
                // Success requires every configured marker to be present; the full output is
                // returned in both cases.
                boolean ret = updateBiosResult && updateBmcResult && updateSdrResult && updateMeResult;
                if( !ret ) {
                    PluginLogger.warn("Failed to execute SDPTool SUP update. Command response: " + ret + " \n" + response);
                }
                userCallback.handleEvent(new SDPToolResult(ret, response), null);
                
                return 0;
            }
        }
        
        SupUpdateHandler handler = new SupUpdateHandler(nceh, executeSupUpdateCmd);
        
        try {
            runCmd(true, cmd, passwd, handler);
        } catch(Exception e) {
                nceh.handleEvent(null, new PluginOperationFailedException(e.getMessage()));
        }

        return;
    }

    /**
     * Deploys a BIOS settings file. autoResetSvr only matters for Redfish, because IPMI has a
     * single template. The INI path fills %I, or the configuration location fills %C when the path
     * is null.
     */
    public void executeDeployBiosConfig(String address, String user, String passwd, String iniFilePath, boolean usingRedfish, boolean autoResetSvr, NodeCommEventHandler nceh){
        if ((sdpToolSetupLocation == null) || (sdpConfigLocation == null) || (executeDeployBiosOptionsCmd == null) || (!executeDeployBiosOptionsCmd.isValid())) {
            nceh.handleEvent(null, new PluginIllegalArgumentException("Invalid configuration"));
            return;
        }
            
        String cmd = null;
        if (usingRedfish) {
            if (autoResetSvr)
                cmd = new String(executeDeployBiosOptionsCmd.redfishCommandTemplate);
            else
                cmd = new String(executeDeployBiosOptionsCmd.redfishCommandTemplateNoResetSvr);
        } else {
            cmd = new String(executeDeployBiosOptionsCmd.ipmiCommandTemplate);
        }
        cmd = cmd.replace("%F", sdpToolSetupLocation);
        cmd = cmd.replace("%H", address);
        cmd = cmd.replace("%U", user == null ? "" : user);
        if (iniFilePath != null) {
            cmd = cmd.replace("%I", iniFilePath);
            cmd = cmd.replace("%C", "");
        } else {
            cmd = cmd.replace("%I", "");
            cmd = cmd.replace("%C", sdpConfigLocation);
        }

        class UpdateHandler implements NodeExtendCommEventHandler {
            protected NodeCommEventHandler userCallback;
            protected SDPToolCommandDeployBiosOptions CmdConfig;
            protected int       id;
            UpdateHandler(NodeCommEventHandler eventHandler, SDPToolCommandDeployBiosOptions executeDeployBiosOptionsCmd) {
                userCallback = eventHandler;
                CmdConfig = executeDeployBiosOptionsCmd;
                id = ((NodeExtendCommEventHandler)eventHandler).getId();
            }

            public int getId() {
                return id;
            }

            public void setId(int Id) {
                id = Id; 
            }

            public int handleEvent(Object unknown, Throwable e) {
                // Same verification as the update handlers, with its own log text; the id was
                // copied from the caller so the task can be cancelled while queued.
                removeTaskHandler(id);
                if ((e != null)||(!(unknown instanceof String))) {
                    userCallback.handleEvent(unknown, e);
                    return 0;
                }
                
                String response = (String)unknown;
                if ((response == null) || (response.isEmpty())) {
                    userCallback.handleEvent(new SDPToolResult(false, response), null);
                    return 0;
                }

                if (response.compareTo(CANCEL_PROVISIONING_STR) == 0) {
                    userCallback.handleEvent(new SDPToolResult(false, response), null);
                    return 0;
                }

                try {
                    for (String term:CmdConfig.termList) {
                        if (!response.contains(term)) {
                            PluginLogger.warn("Failed to varify SDPTool deploying BIOS options result. Exception message: \n" + response);
                            userCallback.handleEvent(new SDPToolResult(false, response), null);
                            return 0;
                        }
                    }
                } catch (Exception e1) {
                    PluginLogger.warn("Failed to parse SDPTool deploying BIOS options result. Exception message: " + e1.getMessage() + "\n" + response);
                    userCallback.handleEvent(new SDPToolResult(false, response), 
                            new PluginOperationFailedException("Failed to parse SDPTool deploying BIOS options result. Exception message: " + e1.getMessage()));
                    return 0;
                }
           
                userCallback.handleEvent(new SDPToolResult(true, response), null);
                
                return 0;
            }
        }
        
        UpdateHandler handler = new UpdateHandler(nceh, executeDeployBiosOptionsCmd);
        
        try {
            runCmd(true, cmd, passwd, handler);
        } catch(Exception e) {
                nceh.handleEvent(null, new PluginOperationFailedException(e.getMessage()));
        }

        return;
    }

    /**
     * Exports BIOS settings. The tool writes a result file, and the handler copies it to iniFile.
     * Only %F, %H and %U are filled here, and the configuration checks also require
     * sdpConfigLocation.
     */
    public void executeGetIni(String address, String user, String passwd, String iniFile, boolean usingRedfish, NodeCommEventHandler nceh){
        if ((sdpToolSetupLocation == null) || (sdpConfigLocation == null) || (executeGetIniCmd == null) || (!executeGetIniCmd.isValid())) {
            nceh.handleEvent(null, new PluginIllegalArgumentException("Invalid configuration"));
            return;
        }
            
        String cmd = usingRedfish ? new String(executeGetIniCmd.redfishCommandTemplate) : new String(executeGetIniCmd.ipmiCommandTemplate);
        cmd = cmd.replace("%F", sdpToolSetupLocation);
        cmd = cmd.replace("%H", address);
        cmd = cmd.replace("%U", user == null ? "" : user);

        class UpdateHandler implements NodeExtendCommEventHandler {
            protected NodeCommEventHandler userCallback;
            protected SDPToolCommandGetIni CmdConfig;
            protected int       id;
            protected int phase = 0;
            protected String ret;
            
            UpdateHandler(NodeCommEventHandler eventHandler, SDPToolCommandGetIni executeGetIniCmd) {
                userCallback = eventHandler;
                CmdConfig = executeGetIniCmd;
                id = ((NodeExtendCommEventHandler)eventHandler).getId();
            }
            
            public int getId() {
                return id;
            }

            public void setId(int Id) {
                id = Id; 
            }
            
            public int handleEvent(Object unknown, Throwable e) {
                removeTaskHandler(id);
                // Unlike the other handlers, an execution error is reported as an SDPToolResult
                // carrying the message, with a null throwable.
                if (e != null) {
                    userCallback.handleEvent(new SDPToolResult(false, e.getMessage()), null);
                    return 0;
                }
                
                // Any non-String result is treated like an empty response.
                String response = null;
                if ((unknown != null) && (unknown instanceof String))
                    response = (String)unknown;

                if ((response == null) || (response.isEmpty())) {
                    userCallback.handleEvent(new SDPToolResult(false, response), null);
                    return 0;
                }

                if (response.compareTo(CANCEL_PROVISIONING_STR) == 0) {
                    userCallback.handleEvent(new SDPToolResult(false, response), null);
                    return 0;
                }

                switch (phase) {
                case 0: 
                    try {
                        for (String term:CmdConfig.termList) {
                            if (!response.contains(term)) {
                                PluginLogger.warn("Failed to varify SDPTool CUSTOM getting INI result. Exception message: \n" + response);
                                userCallback.handleEvent(new SDPToolResult(false, response), null);
                                return 0;
                            }
                        }
                    } catch (Exception e1) {
                        PluginLogger.warn("Failed to parse SDPTool getting INI result. Exception message: " + e1.getMessage() + "\n" + response);
                        userCallback.handleEvent(new SDPToolResult(false, response), new PluginOperationFailedException("Failed to parse SDPTool getting INI result. Exception message: " + e1.getMessage()));
                        return 0;
                    }

                    // The folder is the first Parser match in the output, trimmed, joined with the
                    // protocol's resultFile name. For example, folder "/tmp/out" and file
                    // "bios.ini" give "/tmp/out/bios.ini" on a platform whose separator is "/".
                    String fileName = null;
                    if (response != null) {
                        String filePath = null;
                        if (CmdConfig.parser != null) {
                            filePath = parseResult(CmdConfig.parser, response).trim();
                        }else{
                            PluginLogger.warn("Failed to parse SDPTool getting INI result. No INI file folder specified\n" + response);
                            userCallback.handleEvent(new SDPToolResult(false, response), new PluginOperationFailedException("Failed to parse SDPTool getting INI result. No INI file folder specified"));
                            return 0;
                        }
                        if (usingRedfish)
                            fileName = filePath + File.separator + executeGetIniCmd.redfishCommandResultFileName;   
                        else
                            fileName = filePath + File.separator + executeGetIniCmd.ipmiCommandResultFileName;
                    }

                    // The success result carries the tool output, not the file contents.
                    ret = response;
                    try {
                        // Files.copy without options fails when iniFile already exists, and also
                        // when the source is missing; either IOException is reported as an
                        // operation failure.
                        Files.copy(Paths.get(fileName), Paths.get(iniFile));
                    }  catch(IOException ee) {
                        nceh.handleEvent(null, new PluginOperationFailedException(ee.getMessage()));
                        return 0;
                    }
                }
                
                userCallback.handleEvent(new SDPToolResult(true, ret), null);
                
                return 0;
            }
        }
        
        UpdateHandler handler = new UpdateHandler(nceh, executeGetIniCmd);
        
        try {
            runCmd(true, cmd, passwd, handler);
        } catch(Exception e) {
                nceh.handleEvent(null, new PluginOperationFailedException(e.getMessage()));
        }

        return;
    }

    /**
     * Queries the newest known firmware versions for a device model without contacting a host;
     * only %F and %M are filled. deviceModel must be non-null for String.replace. The result is an
     * array of Property values.
     */
    public void executeGetLatestFirmwareVersion(String deviceModel, NodeCommEventHandler nceh) {
        if ((sdpToolSetupLocation == null) || (sdpConfigLocation == null) || (executeGetLatestFirmwareVersion == null) || (!executeGetLatestFirmwareVersion.isValid())) {
            nceh.handleEvent(null, new PluginIllegalArgumentException("Invalid configuration"));
            return;
        }
            
        String cmd = new String(executeGetLatestFirmwareVersion.commandTemplate);
        cmd = cmd.replace("%F", sdpToolSetupLocation);
        cmd = cmd.replace("%M", deviceModel);

        class ResultHandler implements NodeCommEventHandler {
            protected NodeCommEventHandler userCallback;
            protected SDPToolCommandGetLatestFirmwareVersion CmdConfig;
            protected int phase = 0;
            protected String ret;
            
            ResultHandler(NodeCommEventHandler eventHandler, SDPToolCommandGetLatestFirmwareVersion executeGetLatestFirmwareVersion) {
                userCallback = eventHandler;
                CmdConfig = executeGetLatestFirmwareVersion;
            }
            
            /**
             * Errors and empty output are reported as an empty Property array with a null
             * throwable, so callers see "nothing known" rather than an exception.
             */
            public int handleEvent(Object unknown, Throwable e) {
                if (e != null) {
                    PluginLogger.warn("SDPTool LatestFirmwareVersion exception: " + e.toString() + ", model: " + deviceModel);
                    userCallback.handleEvent(new Property[0], null);
                    return 0;
                }
                
                String response = null;
                if ((unknown != null) && (unknown instanceof String))
                    response = (String)unknown;

                if ((response == null) || (response.isEmpty())) {
                    PluginLogger.warn("SDPTool LatestFirmwareVersion got empty response, model: " + deviceModel);
                    userCallback.handleEvent(new Property[0], null);
                    return 0;
                }

                try {
                    PluginLogger.debug("SDPTool LatestFirmwareVersion result: " + response + ", model: " + deviceModel);
                    String verStr = null;
                    ArrayList<Property> properties = new ArrayList<>();

                    // Properties are added in this order: BMC, BIOS, SDR, ME, then DESCRIPTION
                    // with the whole trimmed output. A blank match is left out, so output where
                    // only the BIOS parser matches yields two properties: BIOS_FIRMWARE_VERSION
                    // and DESCRIPTION.
                    if (CmdConfig.bmcVerParser != null) {
                        verStr = parseResult(CmdConfig.bmcVerParser, response).trim();
                        if (verStr != null && !verStr.isBlank()) {
                            properties.add(new Property(EntityProperty.FIRMWARE_VERSION, verStr));
                        }
                    }

                    if (CmdConfig.biosVerParser != null) {
                        verStr = parseResult(CmdConfig.biosVerParser, response).trim();
                        if (verStr != null && !verStr.isBlank()) {
                            properties.add(new Property(EntityProperty.BIOS_FIRMWARE_VERSION, verStr));
                        }
                    }

                    if (CmdConfig.sdrVerParser != null) {
                        verStr = parseResult(CmdConfig.sdrVerParser, response).trim();
                        if (verStr != null && !verStr.isBlank()) {
                            properties.add(new Property(EntityProperty.SDR_FIRMWARE_VERSION, verStr));
                        }
                    }

                    if (CmdConfig.meVerParser != null) {
                        verStr = parseResult(CmdConfig.meVerParser, response).trim();
                        if (verStr != null && !verStr.isBlank()) {
                            properties.add(new Property(EntityProperty.ME_FIRMWARE_VERSION, verStr));
                        }
                    }

                    properties.add(new Property(EntityProperty.DESCRIPTION, response.trim()));
                    userCallback.handleEvent(properties.toArray(new Property[0]), null);
                    return 0;
                } catch (Exception e1) {
                    PluginLogger.warn("Failed to parse SDPTool LatestFirmwareVersion result. Exception message: " + e1.getMessage() + "\n" + response);
                    userCallback.handleEvent(ret, null);
                    return 0;
                }
            }
        }

        ResultHandler handler = new ResultHandler(nceh, executeGetLatestFirmwareVersion);

        try {
            // Runs on the upgrade pool with no split, an empty password and logIncludeOriginalCmd
            // false. The handler is not a NodeExtendCommEventHandler, so the task is never
            // registered.
            runCmd(true, cmd, false, "", false, handler);
        } catch(Exception e) {
                nceh.handleEvent(null, new PluginOperationFailedException(e.getMessage()));
        }

        return;
    }

    // Sentinel response handed to a handler whose queued task was cancelled.
    protected static final String CANCEL_PROVISIONING_STR = "T!=a!=s!=k !=i!=s !=C!=a!=n!=c!=e!=l!=l!=e!=d!=.";
    /**
     * Runs a list of term commands one after another. Each successful response triggers the next
     * command from the pool thread that delivered it. Outputs are collected in a buffer, and the
     * caller hears only once: after the last step succeeds, or on the first failure.
     */
    class TermCmdHandler implements NodeExtendCommEventHandler {
        protected NodeCommEventHandler userCallback = null;
        protected List<SDPToolTermCommand> CmdConfigList = null;
        protected Map<String, String> variables = null;
        protected SDPToolTermCommand currentCmd = null;
        /**
         * Starts at -1 so the first gotoNextCmd selects index 0.
         */
        protected int currentCmdIdx = -1;
        /**
         * Appended from whichever pool thread delivers each step's response; steps run one at a
         * time, so appends never overlap.
         */
        protected StringBuffer  responseBuffer  = new StringBuffer();
        protected int       id;
        TermCmdHandler(NodeCommEventHandler eventHandler, List<SDPToolTermCommand> CmdConfigList, Map<String, String> variables) {
            userCallback = eventHandler; 
            this.CmdConfigList = CmdConfigList;
            this.variables = variables;
            id = ((NodeExtendCommEventHandler)eventHandler).getId();
        }
        public int getId() {
            return id;
        }

        public void setId(int Id) {
            id = Id; 
        }
        /**
         * Starts the first step on the caller's thread; any exception from submitting it is caught
         * in gotoNextCmd.
         */
        public void run() {
            gotoNextCmd();
        }

        /**
         * With a two-step list (mount, then reset), the index goes 0, 1, 2; at 2 the accumulated
         * output is reported as success. An empty list reports success at once with an empty
         * buffer.
         */
        private void gotoNextCmd(){
            currentCmdIdx ++;
            if (currentCmdIdx >= CmdConfigList.size()) {
                userCallback.handleEvent(new SDPToolResult(true, responseBuffer.toString()), null);
                return;
            }

            currentCmd = CmdConfigList.get(currentCmdIdx);
            try {
                trigerCmd(currentCmd);
            } catch(Exception e1) {
                // A submission failure ends the chain; later steps are never tried.
                userCallback.handleEvent(null, new PluginOperationFailedException(e1.getMessage()));
            }
        }

        /**
         * Values come from the variables map built by the caller. user is already non-null there,
         * and a null isoPath selects the configuration location for %C.
         */
        private void trigerCmd(SDPToolTermCommand termCmd){
            String cmd = new String(termCmd.commandTemplate);
            cmd = cmd.replace("%F", sdpToolSetupLocation);
            cmd = cmd.replace("%H", variables.get("address"));
            cmd = cmd.replace("%U", variables.get("user"));
            
            String iso = variables.get("isoPath");        
            if (iso != null) {
                cmd = cmd.replace("%I", iso);
                cmd = cmd.replace("%C", "");
            } else {
                cmd = cmd.replace("%I", "");
                cmd = cmd.replace("%C", sdpConfigLocation);
            }
            // Every step goes to the upgrade pool under the same entity id, so each registration
            // replaces the previous step's entry.
            runCmd(true, cmd, variables.get("passwd"), this);
        }

        // Strips the user-info part ("user:pass@") of the ISO URL from the tool output.
        private String removeUserinfo(String response){
            if(response == null) {
                return response;
            }
            String iso = variables.get("isoPath");        
            if (iso != null) {
                int posIsoPath = response.indexOf(variables.get("isoPath"));
                if(posIsoPath != -1) {
                    int pos1 = response.indexOf("://", posIsoPath);
                    int pos2 = response.indexOf("@", posIsoPath);
                    int pos3 = response.indexOf("/", pos1+3);
                    if((pos2 != -1)&&((pos3 == -1) || (pos2 < pos3))){
                        return response.substring(0, pos1+3) + response.substring(pos2+1);
                    }
                }
            }
            return response; 
        }

        public int handleEvent(Object unknown, Throwable e) {
            // Runs before the next step is submitted, so the map never holds a finished step's
            // entry.
            removeTaskHandler(id);
            
            if ((e != null) || (!(unknown instanceof String))) {
                userCallback.handleEvent(unknown, e);
                return 0;
            }
            
            String response = (String)unknown;

            if ((response == null) || (response.isEmpty())) {
                userCallback.handleEvent(new SDPToolResult(false, response), null);
                return 0;
            }


            try {
                // Steps are numbered from 1 in the header, so the first output is labelled
                // "Command: 1". The output is stored with the URL user info removed before its
                // terms are checked.
                responseBuffer.append(" --------------------------- Command: ");
                responseBuffer.append(currentCmdIdx+1);
                responseBuffer.append(" ---------------------------\n");
                responseBuffer.append(removeUserinfo(response));
                for (String term:currentCmd.termList) {
                    if (!response.contains(term)) {
                        PluginLogger.warn("Failed to varify SDPTool " + currentCmd.name + " result. Exception message: \n" + removeUserinfo(response));
                        // A failed step reports only its own raw output; the buffered outputs of
                        // earlier steps are returned only on full success.
                        userCallback.handleEvent(new SDPToolResult(false, response), null);
                        return 0;
                    }
                }
            } catch (Exception e1) {
                PluginLogger.warn("Failed to parse SDPTool mount ISO " + currentCmd.name + " result. Exception message: " + e1.getMessage() + "\n" + response);
                userCallback.handleEvent(new SDPToolResult(false, response), new PluginOperationFailedException("Failed to parse SDPTool " + currentCmd.name + " result. Exception message: " + e1.getMessage()));
                return 0;
            }
        
            gotoNextCmd();
            return 0;
        }
    }

    /**
     * Mounts an ISO and, when autoResetSvr is set, resets the server afterwards. Both commands are
     * validated before anything runs, so a missing reset command fails the call before the mount
     * starts.
     */
    public void executeMountISO(String address, String user, String passwd, String isoPath, boolean autoResetSvr, NodeCommEventHandler nceh){
        if ((sdpToolSetupLocation == null) || (sdpConfigLocation == null) || (executeMountISOCmd == null) || (!executeMountISOCmd.isValid())) {
            nceh.handleEvent(null, new PluginIllegalArgumentException("Invalid configuration"));
            return;
        }

        if (autoResetSvr && ((executePowerResetCmd == null) || (!executePowerResetCmd.isValid()))) {
            nceh.handleEvent(null, new PluginIllegalArgumentException("PowerResetCmd Invalid configuration"));
            return;
        }

        List<SDPToolTermCommand> cmdConfigList = new LinkedList<SDPToolTermCommand>();
        cmdConfigList.add(executeMountISOCmd);
        if (autoResetSvr) {
            cmdConfigList.add(executePowerResetCmd);
        }

        if (isoPath != null)
            isoPath = isoPath.replace("//undefined:undefined@", "//");

        // These four keys are the only ones TermCmdHandler reads; isoPath may be null, which
        // switches the template to %C.
        Map<String, String> variables = new HashMap<String, String> ();
        variables.put("address", address);
        variables.put("user", user == null ? "" : user);
        variables.put("isoPath", isoPath);
        variables.put("passwd", passwd);
        
        TermCmdHandler handler = new TermCmdHandler(nceh, cmdConfigList, variables);
        try {
            handler.run();
        } catch(Exception e1) {
            nceh.handleEvent(null, new PluginOperationFailedException(e1.getMessage()));
        }

        return;
    }

    /**
     * Runs the power reset command alone. There is no configuration check, so executePowerResetCmd
     * and sdpToolSetupLocation must already be set. The id is fixed at -1, so runCmd never
     * registers this task and it cannot be cancelled.
     */
    public void executePowerReset(String address, String user, String passwd, NodeCommEventHandler nceh){
        class PowerResetHandler implements NodeExtendCommEventHandler {
            protected NodeCommEventHandler userCallback = null;
            protected int       id;
            
            PowerResetHandler(NodeCommEventHandler eventHandler) {
                userCallback = eventHandler; 
                id = -1;
            }
            public void setId(int Id) {
                id = Id;
            }
            public int getId() {
                return id;
            }
            public int handleEvent(Object unknown, Throwable e) {
                removeTaskHandler(id);
                if ((e != null) || (!(unknown instanceof String))) {
                    userCallback.handleEvent(unknown, e);
                    return 0;
                }
                
                String response = (String)unknown;
                if ((response == null) || (response.isEmpty())) {
                    userCallback.handleEvent(new SDPToolResult(false, response), null);
                    return 0;
                }

                if (response.compareTo(CANCEL_PROVISIONING_STR) == 0) {
                    userCallback.handleEvent(new SDPToolResult(false, response), null);
                    return 0;
                }

                try {
                    // The term list is read from the field when the event arrives, so a setter
                    // call in between changes which terms are checked.
                    for (String term:executePowerResetCmd.termList) {
                        if (!response.contains(term)) {
                            PluginLogger.warn("Failed to varify SDPTool " + executePowerResetCmd.name + " result. Exception message: \n" + response);
                            userCallback.handleEvent(new SDPToolResult(false, response), null);
                            return 0;
                        }
                    }
                } catch (Exception e1) {
                    PluginLogger.warn("Failed to parse SDPTool power reset " + executePowerResetCmd.name + " result. Exception message: " + e1.getMessage() + "\n" + response);
                    userCallback.handleEvent(new SDPToolResult(false, response), new PluginOperationFailedException("Failed to parse SDPTool " + executePowerResetCmd.name + " result. Exception message: " + e1.getMessage()));
                    return 0;
                }
            
                userCallback.handleEvent(new SDPToolResult(true, response), null);
                
                return 0;
            }
        }
        
        PowerResetHandler handler = new PowerResetHandler(nceh);
        
        String cmd = new String(executePowerResetCmd.commandTemplate);
        cmd = cmd.replace("%F", sdpToolSetupLocation);
        cmd = cmd.replace("%H", address);
        cmd = cmd.replace("%U", user == null ? "" : user);
        try {
            runCmd(true, cmd, passwd, handler);
        } catch(Exception e1) {
            nceh.handleEvent(null, new PluginOperationFailedException(e1.getMessage()));
        }
    }

    /**
     * Like executePowerReset but for the BIOS-defaults command, and it takes the caller's id, so
     * the task can be cancelled while queued. This command must also already be set, since it is
     * not validated.
     */
    public void loadBiosDefaultSettings(String address, String user, String passwd, NodeCommEventHandler nceh){
        class LoadBiosDefaultHandler implements NodeExtendCommEventHandler {
            protected NodeCommEventHandler userCallback = null;
            protected int id;
            LoadBiosDefaultHandler(NodeCommEventHandler eventHandler) {
                userCallback = eventHandler; 
                id = ((NodeExtendCommEventHandler)eventHandler).getId();
            }

            public int getId() {
                return id;
            }

            public void setId(int Id) {
                id = Id; 
            }
            
            public int handleEvent(Object unknown, Throwable e) {
                removeTaskHandler(id);
                if ((e != null) || (!(unknown instanceof String))) {
                    userCallback.handleEvent(unknown, e);
                    return 0;
                }
                
                String response = (String)unknown;
                if ((response == null) || (response.isEmpty())) {
                    userCallback.handleEvent(new SDPToolResult(false, response), null);
                    return 0;
                }

                if (response.compareTo(CANCEL_PROVISIONING_STR) == 0) {
                    userCallback.handleEvent(new SDPToolResult(false, response), null);
                    return 0;
                }

                try {
                    for (String term:executeLoadBiosDefaultSettingsCmd.termList) {
                        if (!response.contains(term)) {
                            PluginLogger.warn("Failed to varify SDPTool " + executeLoadBiosDefaultSettingsCmd.name + " result. Exception message: \n" + response);
                            userCallback.handleEvent(new SDPToolResult(false, response), null);
                            return 0;
                        }
                    }
                } catch (Exception e1) {
                    PluginLogger.warn("Failed to parse SDPTool load BIOS default settings " + executeLoadBiosDefaultSettingsCmd.name + " result. Exception message: " + e1.getMessage() + "\n" + response);
                    userCallback.handleEvent(new SDPToolResult(false, response), new PluginOperationFailedException("Failed to parse SDPTool " + executeLoadBiosDefaultSettingsCmd.name + " result. Exception message: " + e1.getMessage()));
                    return 0;
                }
            
                userCallback.handleEvent(new SDPToolResult(true, response), null);
                
                return 0;
            }
        }
        
        LoadBiosDefaultHandler handler = new LoadBiosDefaultHandler(nceh);
        
        String cmd = new String(executeLoadBiosDefaultSettingsCmd.commandTemplate);
        cmd = cmd.replace("%F", sdpToolSetupLocation);
        cmd = cmd.replace("%H", address);
        cmd = cmd.replace("%U", user == null ? "" : user);
        try {
            runCmd(true, cmd, passwd, handler);
        } catch(Exception e1) {
            nceh.handleEvent(null, new PluginOperationFailedException(e1.getMessage()));
        }
    }

    
    public void executeUnmountISO(String address, String user, String passwd, String isoPath, boolean autoResetSvr, NodeCommEventHandler nceh){
        if ((sdpToolSetupLocation == null) || (sdpConfigLocation == null) || (executeUnmountISOCmd == null) || (!executeUnmountISOCmd.isValid())) {
            nceh.handleEvent(null, new PluginIllegalArgumentException("Invalid configuration"));
            return;
        }
        if (autoResetSvr && ((executePowerResetCmd == null) || (!executePowerResetCmd.isValid()))) {
            nceh.handleEvent(null, new PluginIllegalArgumentException("Invalid configuration"));
            return;
        }
        List<SDPToolTermCommand> cmdConfigList = new LinkedList<SDPToolTermCommand>();
        cmdConfigList.add(executeUnmountISOCmd);
        if(autoResetSvr) {
            cmdConfigList.add(executePowerResetCmd);
        }

        Map<String, String> variables = new HashMap<String, String> ();
        variables.put("address", address);
        variables.put("user", user == null ? "" : user);
        variables.put("isoPath", isoPath);
        variables.put("passwd", passwd);
        
        TermCmdHandler handler = new TermCmdHandler(nceh, cmdConfigList, variables);
        try {
            handler.run();
        } catch(Exception e1) {
            nceh.handleEvent(null, new PluginOperationFailedException(e1.getMessage()));
        }

        return;
    }

    /**
     * Defaults to an unsplit command whose log may include the original command.
     */
    private void runCmd(boolean isUpgradeTask, String command, String password, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException, RejectedExecutionException {
        runCmd(isUpgradeTask, command, false, password, true, nceh);
    }
    
    /**
     * Picks the pool, wraps the command in a RunCmdTask and submits it. A null command or handler
     * throws PluginUnsupportedOperationException. If initThreadPool has not run, the selected pool
     * is null and submit throws, which the execute methods report as failure.
     */
    private void runCmd(boolean isUpgradeTask, String command, boolean splitCommand, String password, boolean logIncludeOriginalCmd, NodeCommEventHandler nceh) throws PluginUnsupportedOperationException, RejectedExecutionException{
        if(command == null || nceh == null){
            throw new PluginUnsupportedOperationException("The NodeCommEventHandler is null");
        }
        
        try{
            ThreadPoolExecutor threadPool = isUpgradeTask ? upgradeThreadPool : infoThreadPool;
            RunCmdTask taskInst = new RunCmdTask(command, splitCommand, password, logIncludeOriginalCmd, nceh);
            Future<?> task = threadPool.submit(taskInst);
            PluginLogger.info("sdptool runCmd task "+(task==null?"is null": task.toString()));
            // Only NodeExtendCommEventHandler instances with an id other than -1 are recorded; all
            // other tasks still run but cannot be cancelled through the map.
            if (nceh instanceof NodeExtendCommEventHandler) {
                int id =  ((NodeExtendCommEventHandler)nceh).getId();
                PluginLogger.info("sdptool runCmd id "+Integer.toString(id)+". if id != -1, add it to hashtable.");
                if (id != -1) {
                    taskHandler taskHandlerEntity = new taskHandler(id, task, (NodeExtendCommEventHandler)nceh, taskInst);
                    entityTaskHandlerHashMap.put(id, taskHandlerEntity);
                }
            }
        }catch(RejectedExecutionException e){
            //Log the warning message but still throw the exception
            PluginLogger.warn("Reach SDPTool thread Pool execution limit."+command);
            // Rethrown so the info-pool callers can report SPECIFIC_EXECUTOR_FAILURE instead of a
            // generic failure.
            throw e;
        }
    }
    
    /**
     * Looks only at direct element children and compares tag names case-insensitively, so
     * "command" matches "Command". The result is in document order and is an empty list, never
     * null, when nothing matches.
     */
    private static List<Node> getChildNodeByTagName(String sTag,Node parentNode){
        List<Node> retNode = new ArrayList<Node>();
        for(Node node = parentNode.getFirstChild(); node != null; node = node.getNextSibling() ){
            if(node.getNodeType() == Node.ELEMENT_NODE && node.getNodeName().equalsIgnoreCase(sTag)) {
                retNode.add(node);
            }
        }
        return retNode;
    }

    public SDPToolTermCommand getExecuteMountISOCmd() {
        return executeMountISOCmd;
    }

    public void setExecuteMountISOCmd(SDPToolTermCommand executeMountISOCmd) {
        this.executeMountISOCmd = executeMountISOCmd;
    }

    public SDPToolTermCommand getExecuteUnmountISOCmd() {
        return executeUnmountISOCmd;
    }

    public void setExecuteUnmountISOCmd(SDPToolTermCommand executeUnmountISOCmd) {
        this.executeUnmountISOCmd = executeUnmountISOCmd;
    }

    public SDPToolTermCommand getExecutePowerResetCmd() {
        return executePowerResetCmd;
    }

    public void setExecutePowerResetCmd(SDPToolTermCommand executePowerResetCmd) {
        this.executePowerResetCmd = executePowerResetCmd;
    }

    public SDPToolTermCommand getExecuteLoadBiosDefaultSettingsCmd() {
        return executeLoadBiosDefaultSettingsCmd;
    }

    public void setExecuteLoadBiosDefaultSettingsCmd(SDPToolTermCommand executeLoadBiosDefaultSettingsCmd) {
        this.executeLoadBiosDefaultSettingsCmd = executeLoadBiosDefaultSettingsCmd;
    }

    public SDPToolCommandGetLatestFirmwareVersion getExecuteGetLatestFirmwareVersion() {
        return executeGetLatestFirmwareVersion;
    }

    public void setExecuteGetLatestFirmwareVersion(SDPToolCommandGetLatestFirmwareVersion executeGetLatestFirmwareVersion) {
        this.executeGetLatestFirmwareVersion = executeGetLatestFirmwareVersion;
    }

    /**
     * Withdraws a task that is still waiting in a pool queue; a running or finished task is left
     * alone. Locking the map object serializes concurrent cancel calls, but the handlers' removals
     * do not take this lock. An unknown id does nothing.
     */
    public void cancelProvisioningTaskInQueue(int entityId) throws PluginIllegalArgumentException {
       synchronized(entityTaskHandlerHashMap) {
        taskHandler taskHandlerEntity = entityTaskHandlerHashMap.get(entityId);
        PluginLogger.info("cancelProvisioningTaskInQueue id "+Integer.toString(entityId)+" "+(taskHandlerEntity==null? "entity is null": "entity is NOT null"));
        if (taskHandlerEntity != null) { 
            if (taskHandlerEntity.task.isDone()) {
                PluginLogger.info("cancelProvisioningTaskInQueue id "+Integer.toString(entityId)+" task has been done");
                return;
            }
            try {
               // A one-microsecond wait is used as a non-blocking probe: a result or exception
               // means the task already ended, and a timeout means it has not.
               taskHandlerEntity.task.get(1, TimeUnit.MICROSECONDS);
               PluginLogger.info("cancelProvisioningTaskInQueue id "+Integer.toString(entityId)+" task has been done at the moment");
               return;
            }catch(CancellationException | InterruptedException  e2) {
               PluginLogger.info("cancelProvisioningTaskInQueue id "+Integer.toString(entityId)+" task has been Cancelled "+e2);
               return;
            }catch(ExecutionException e3) {
               PluginLogger.info("cancelProvisioningTaskInQueue id "+Integer.toString(entityId)+" task has execution exception "+e3);
               return;
            }catch(TimeoutException e4) {
              // A task that has started is not interrupted; its handler reports the real outcome
              // later.
              if (taskHandlerEntity.taskInst.getStarted()) { 
                 PluginLogger.info("cancelProvisioningTaskInQueue id "+Integer.toString(entityId)+" task has been running ");
              }else {
                // false means no interrupt. cancel fails if the task finished or was cancelled in
                // the meantime, and then no sentinel is sent.
                if(taskHandlerEntity.task.cancel(false)) {
                     PluginLogger.info("cancelProvisioningTaskInQueue id "+Integer.toString(entityId)+" task is cancelled ");
                     // Sends the sentinel to the registered handler on this thread. The handler
                     // removes the entry and reports SDPToolResult(false, sentinel), since the
                     // cancelled task will never call it.
                     taskHandlerEntity.handler.handleEvent(CANCEL_PROVISIONING_STR, null);
                }else {
                     PluginLogger.info("cancelProvisioningTaskInQueue id "+Integer.toString(entityId)+" task can't be cancelled");
                }
              }
              return;
            }
        }
      } 
    }

    /**
     * Removing an id that is absent, including -1, does nothing, so every handler may call this
     * without checking first.
     */
    private void removeTaskHandler(int entityId) {
       entityTaskHandlerHashMap.remove(entityId);
    }
}
