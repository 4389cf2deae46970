// Scripts shared by the web UI's pages.

var preloadedImages = [];

// Fetches an image ahead of its use, so that swapping to it shows at once.
function preloadImage(src) {
    var image = new Image();
    image.src = src;
    preloadedImages[preloadedImages.length] = image;
}

// Shows an image button's pressed image until the mouse is released or leaves it.
function swapImageButton(button, downSrc) {
    var upSrc = button.src;
    button.src = downSrc;
    button.onmouseup = button.onmouseout = function () {
        button.src = upSrc;
    };
}

// Opens the application event monitor with every application selected, in a window of its own.
function openDefaultEventMonitor() {
    window.open('/webui/Dashboards/EventRunGroup/EventRun/eventMonitor.do?action=changeConfig&configName=Applications&selectAll=true',
        'eventMonitor', 'resizable=yes,scrollbars=yes');
}

// Asks before leaving a page whose form has changes that were not saved.
function confirmExit() {
    if (isChanged) {
        return "The changes on this page have not been saved.";
    }
}

// Asks the server to send a test message to the address typed in the field with that id, and
// shows its answer beside the field.
function testMail(fieldId) {
    EmailUtils.sendTestMail(document.getElementById(fieldId).value, function (answer) {
        var shown = document.getElementById("testMailId");
        shown.innerHTML = "";
        shown.appendChild(document.createTextNode(answer));
    });
    return false;
}

// The boxes that a form's element of that name holds, as a list even when it holds only one box.
function getAsList(boxes) {
    if (typeof(boxes) == "undefined" || boxes == null || typeof(boxes.length) != "undefined") {
        return boxes;
    }
    return [boxes];
}

// Ticks every box named inputName in the form named formName.
function selectAll(formName, inputName) {
    setAllChecked(formName, inputName, true);
    return false;
}

// Clears every box named inputName in the form named formName.
function clearAll(formName, inputName) {
    setAllChecked(formName, inputName, false);
    return false;
}

function setAllChecked(formName, inputName, checked) {
    var boxes = getAsList(document.forms[formName].elements[inputName]);
    for (var i = 0; boxes && i < boxes.length; i++) {
        boxes[i].checked = checked;
    }
}

// Gives the boxes of the rows below the box's row in the tree table the box's state: those of the
// whole branch, or only of the row's children when childrenOnly is set. A row's id starts with
// its parent row's id and "_", and its box's id is "checkbox_" and the row's id.
function firenzeTreeToggleChildren(checkboxId, childrenOnly, tableId) {
    var box = document.getElementById(checkboxId);
    var branch = checkboxId.substring("checkbox_".length) + "_";
    var rows = document.getElementById(tableId).rows;
    for (var i = 0; i < rows.length; i++) {
        var id = rows[i].id;
        if (id.indexOf(branch) == 0 && (!childrenOnly || id.substring(branch.length).indexOf("_") < 0)) {
            var child = document.getElementById("checkbox_" + id);
            if (child) {
                child.checked = box.checked;
            }
        }
    }
}

// Sorts the body rows of the table by the column whose heading holds the link; each sort by the
// same column turns the order round.
function sortTable(tableId, link) {
    var table = document.getElementById(tableId);
    var column = link.parentNode.cellIndex;
    var body = table.tBodies[0];
    var rows = [];
    for (var i = 0; i < body.rows.length; i++) {
        rows[rows.length] = body.rows[i];
    }
    var descending = table.sortedBy == column && !table.sortedDescending;
    rows.sort(function (a, b) {
        var x = a.cells[column].textContent.toLowerCase();
        var y = b.cells[column].textContent.toLowerCase();
        return (x < y ? -1 : x > y ? 1 : 0) * (descending ? -1 : 1);
    });
    for (var j = 0; j < rows.length; j++) {
        body.appendChild(rows[j]);
    }
    table.sortedBy = column;
    table.sortedDescending = descending;
    return false;
}

// Sorts the table by the column of the link once the page has loaded, when it is the default one.
function registerSortColumn(tableId, linkId, defaultColumn) {
    if (defaultColumn) {
        window.addEventListener("load", function () {
            sortTable(tableId, document.getElementById(linkId));
        });
    }
}

// Gives the boxes named boxName the state of the "all" box named allName.
function toggle(formName, allName, boxName) {
    var form = document.forms[formName];
    var boxes = getAsList(form.elements[boxName]);
    for (var i = 0; boxes && i < boxes.length; i++) {
        boxes[i].checked = form.elements[allName].checked;
    }
}

// Ticks the "all" box named allName when every box of the comma-separated names is ticked, and
// clears it otherwise.
function checkToggle(formName, allName, boxNames) {
    var form = document.forms[formName];
    var names = boxNames.split(",");
    var all = true;
    for (var n = 0; n < names.length; n++) {
        var boxes = getAsList(form.elements[names[n]]);
        for (var i = 0; boxes && i < boxes.length; i++) {
            all = all && boxes[i].checked;
        }
    }
    form.elements[allName].checked = all;
}

// Chooses the radio button of that value when a box of the comma-separated names is ticked.
function toggleRadio(formName, radioName, boxNames, value) {
    var form = document.forms[formName];
    var names = boxNames.split(",");
    for (var n = 0; n < names.length; n++) {
        var boxes = getAsList(form.elements[names[n]]);
        for (var i = 0; boxes && i < boxes.length; i++) {
            if (boxes[i].checked) {
                var radios = getAsList(form.elements[radioName]);
                for (var r = 0; r < radios.length; r++) {
                    radios[r].checked = radios[r].value == value;
                }
                return;
            }
        }
    }
}

// Lets only digits, and with allowPoint a decimal point, be typed into the field of the slider
// in sliderDivId.
function acceptDigitsInner(event, sliderDivId, allowPoint) {
    var key = event.key;
    return key.length != 1 || (key >= "0" && key <= "9") || (allowPoint && key == ".");
}

// Makes the element tall enough for its rows, up to maxHeight pixels, scrolling past that.
function setDivSize(rows, elementId, rowHeight, maxHeight) {
    var element = document.getElementById(elementId);
    element.style.height = Math.min(parseInt(rows, 10) * rowHeight, maxHeight) + "px";
    element.style.overflow = "auto";
}

// Compares two strings as sort functions do: below zero, zero or above zero.
function strCompare(a, b) {
    return a < b ? -1 : a > b ? 1 : 0;
}
