/*
 * Turns an XML schema type, given as a namespace URI and a local type name, into a parsed bean by
 * passing the stream reader to the factory of the matching generated class in this package. A
 * single static method tests the pair against a fixed list of names, all in one namespace, and
 * returns from the first branch that matches, so at most one factory ever sees the reader. Any
 * pair that is not listed ends in an ADBException, which gives callers one failure path for
 * unknown types.
 */
package ch.ivy.ws.addon;

import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.databinding.ADBException;

/**
 * Maps a schema type (namespace and local name) to the generated bean parsing it.
 */
public class ExtensionMapper {

    /**
     * Returns the bean as a plain Object, so the caller must cast it to the class it expects for
     * the type. The throws clause has to name java.lang.Exception in full, since the simple name
     * Exception in this package resolves to the generated class used further down. Whatever a
     * factory's parse method throws is not caught here and reaches the caller unchanged.
     */
    public static Object getTypeObject(String namespaceURI, String typeName, XMLStreamReader reader) throws java.lang.Exception {

        // Each test calls equals on the constant, not on the argument, so a null namespace or type
        // name makes every test false instead of throwing NullPointerException, and control falls
        // through to the final throw. Matching is exact and case sensitive on both parts: the
        // namespace must end with the slash, and canUserResumeTaskResponse does not match
        // canuserresumetaskresponse.
        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "canUserResumeTaskResponse".equals(typeName)) {
            return CanUserResumeTaskResponse.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "createTaskNoteResponse".equals(typeName)) {
            return CreateTaskNoteResponse.Factory.parse(reader);
        }

        // Names for one operation are separate entries, for example parkTask, parkTaskResult and
        // parkTaskResponse, each mapped to its own class; a Result name never falls back to the
        // Response class or the reverse.
        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "parkTaskResult".equals(typeName)) {
            return ParkTaskResult.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findCategoriesResult".equals(typeName)) {
            return FindCategoriesResult.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "expiryStatistic".equals(typeName)) {
            return ExpiryStatistic.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "analyzeExpiryStatisticResult".equals(typeName)) {
            return AnalyzeExpiryStatisticResult.Factory.parse(reader);
        }

        // StackTraceElement here, like Throwable and Exception below, resolves to the class of
        // that name in this package, because a type in the same package takes precedence over the
        // implicit java.lang import; the java.lang classes have no Factory member to call.
        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "stackTraceElement".equals(typeName)) {
            return StackTraceElement.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "priorityStatistic".equals(typeName)) {
            return PriorityStatistic.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "resetTaskResponse".equals(typeName)) {
            return ResetTaskResponse.Factory.parse(reader);
        }

        // Throwable, wsException and exception each have their own entry and class, and this
        // method treats none of them as a fallback for another.
        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "throwable".equals(typeName)) {
            return Throwable.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "parkTaskResponse".equals(typeName)) {
            return ParkTaskResponse.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "ivyNote".equals(typeName)) {
            return IvyNote.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findUnassignedTaskCategoriesResponse".equals(typeName)) {
            return FindUnassignedTaskCategoriesResponse.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "countTasksByCriteria".equals(typeName)) {
            return CountTasksByCriteria.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "analyzePriorityStatistic".equals(typeName)) {
            return AnalyzePriorityStatistic.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "wsException".equals(typeName)) {
            return WsException.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "parkTask".equals(typeName)) {
            return ParkTask.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "setAdditionalPropertyResponse".equals(typeName)) {
            return SetAdditionalPropertyResponse.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findPersonalTaskCategories".equals(typeName)) {
            return FindPersonalTaskCategories.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "resetTaskResult".equals(typeName)) {
            return ResetTaskResult.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findCategories".equals(typeName)) {
            return FindCategories.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "resetTask".equals(typeName)) {
            return ResetTask.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findAllCategories".equals(typeName)) {
            return FindAllCategories.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findTaskNotesResult".equals(typeName)) {
            return FindTaskNotesResult.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "taskSearchCriteria".equals(typeName)) {
            return TaskSearchCriteria.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findUnassignedTaskCategories".equals(typeName)) {
            return FindUnassignedTaskCategories.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findTaskNotes".equals(typeName)) {
            return FindTaskNotes.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "categoryDataType".equals(typeName)) {
            return CategoryDataType.Factory.parse(reader);
        }

        // Every branch returns at once, and no two branches share a type name, so the order of the
        // tests only changes how many string comparisons run before a match. A new type needs its
        // own branch placed before the final throw; a second branch with a name already listed
        // would never be reached.
        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "save".equals(typeName)) {
            return Save.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "createTaskNoteResult".equals(typeName)) {
            return CreateTaskNoteResult.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findAllCategoriesResult".equals(typeName)) {
            return FindAllCategoriesResult.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findTaskNotesResponse".equals(typeName)) {
            return FindTaskNotesResponse.Factory.parse(reader);
        }

        // dateTime is matched only in the addon namespace; a dateTime in any other namespace, such
        // as the XML Schema one, never reaches DateTime.Factory and ends in the exception below.
        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "dateTime".equals(typeName)) {
            return DateTime.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "saveResponse".equals(typeName)) {
            return SaveResponse.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findTasksByCriteriaResult".equals(typeName)) {
            return FindTasksByCriteriaResult.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "createTaskNote".equals(typeName)) {
            return CreateTaskNote.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "canUserResumeTaskResult".equals(typeName)) {
            return CanUserResumeTaskResult.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "analyzeExpiryStatistic".equals(typeName)) {
            return AnalyzeExpiryStatistic.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "delegateTaskResult".equals(typeName)) {
            return DelegateTaskResult.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "delegateTask".equals(typeName)) {
            return DelegateTask.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "ivySecurityMember".equals(typeName)) {
            return IvySecurityMember.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "nestedObject".equals(typeName)) {
            return NestedObject.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "delegateTaskResponse".equals(typeName)) {
            return DelegateTaskResponse.Factory.parse(reader);
        }

        // categoryData and categoryDataType are separate entries with separate classes; equals
        // compares whole strings, so a name that is a prefix of another never matches it.
        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "categoryData".equals(typeName)) {
            return CategoryData.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "canUserResumeTask".equals(typeName)) {
            return CanUserResumeTask.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "compositeObject".equals(typeName)) {
            return CompositeObject.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findTasksByCriteriaResponse".equals(typeName)) {
            return FindTasksByCriteriaResponse.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findPersonalTaskCategoriesResponse".equals(typeName)) {
            return FindPersonalTaskCategoriesResponse.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "analyzePriorityStatisticResult".equals(typeName)) {
            return AnalyzePriorityStatisticResult.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findAllCategoriesResponse".equals(typeName)) {
            return FindAllCategoriesResponse.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findGroupTaskCategoriesResult".equals(typeName)) {
            return FindGroupTaskCategoriesResult.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findCategoriesResponse".equals(typeName)) {
            return FindCategoriesResponse.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findGroupTaskCategories".equals(typeName)) {
            return FindGroupTaskCategories.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "setAdditionalProperty".equals(typeName)) {
            return SetAdditionalProperty.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findGroupTaskCategoriesResponse".equals(typeName)) {
            return FindGroupTaskCategoriesResponse.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findUnassignedTaskCategoriesResult".equals(typeName)) {
            return FindUnassignedTaskCategoriesResult.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findPersonalTaskCategoriesResult".equals(typeName)) {
            return FindPersonalTaskCategoriesResult.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "countTasksByCriteriaResult".equals(typeName)) {
            return CountTasksByCriteriaResult.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "countTasksByCriteriaResponse".equals(typeName)) {
            return CountTasksByCriteriaResponse.Factory.parse(reader);
        }

        // Example: ivyTask in the addon namespace returns an IvyTask built by its factory; the
        // same name under any other namespace URI skips this branch and every other one.
        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "ivyTask".equals(typeName)) {
            return IvyTask.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "findTasksByCriteria".equals(typeName)) {
            return FindTasksByCriteria.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "wsErrorType".equals(typeName)) {
            return WsErrorType.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "analyzeExpiryStatisticResponse".equals(typeName)) {
            return AnalyzeExpiryStatisticResponse.Factory.parse(reader);
        }

        // The Exception named here is the generated class in this package, not
        // java.lang.Exception.
        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "exception".equals(typeName)) {
            return Exception.Factory.parse(reader);
        }

        if ("http://addon.ws.ivy.ch/".equals(namespaceURI) && "analyzePriorityStatisticResponse".equals(typeName)) {
            return AnalyzePriorityStatisticResponse.Factory.parse(reader);
        }

        throw new ADBException("Unsupported type " + namespaceURI + " " + typeName);
    }

}
