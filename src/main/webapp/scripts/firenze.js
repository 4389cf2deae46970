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
